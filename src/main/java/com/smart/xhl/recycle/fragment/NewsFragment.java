/*
 * Shows a news feed as a list of module beans: a banner first, then a row of category labels, then
 * the news items of the chosen category, fetched page by page through the presenter. At startup
 * the banner is added and the categories are requested. The category reply adds the label row,
 * picks the first category and loads its first page. Label clicks arriving over RxBus,
 * pull-to-refresh and load-more all use the same presenter call, with mPageNum holding the next
 * page to request. A separate label view over the list is hidden while the banner row is the first
 * visible row.
 */
package com.smart.xhl.recycle.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.smart.xhl.recycle.R;
import com.smart.xhl.recycle.httpModel.contract.NewsListCmsContract;
import com.smart.xhl.recycle.httpModel.presenter.NewsListCmsPresenter;
import com.galdara.library_base.agent_view.config.AllTypeConfig;
import com.galdara.library_base.base.RxBus;
import com.galdara.library_base.base.agent.LxShieldConfig;
import com.galdara.library_base.base.fragment.BaseAgentFragment;
import com.galdara.library_base.base.presenter.BasePresenter;
import com.galdara.library_base.bean.ListCmsCategoryResponse;
import com.galdara.library_base.bean.ModuleBean;
import com.galdara.library_base.bean.NewsCmsPageResponse;
import com.galdara.library_base.event.NewsLabelTitleEvent;
import com.galdara.library_base.widget.NewsLabelTitleView;
import com.galdara.library_base.widget.statusbar.StatusBarRelativeLayout;

import java.util.ArrayList;
import java.util.List;

public class NewsFragment extends BaseAgentFragment<NewsListCmsContract.Presenter> implements NewsListCmsContract.View {


   @BindView(R.id.mStatusRlt)
   StatusBarRelativeLayout mStatusRlt;
   @BindView(R.id.mSmartRefreshLayout)
   SmartRefreshLayout mSmartRefreshLayout;
   @BindView(R.id.mRecyclerView)
   RecyclerView mRecyclerView;
   @BindView(R.id.mNewsLabelTitleView)
   NewsLabelTitleView mNewsLabelTitleView;
   /**
    * Next page to ask for. It is reset to 1 for a fresh load and raised after each page that is
    * not the last.
    */
   private int mPageNum = 1;
   /**
    * Label-row module built from the category reply. Its blank list maps a clicked label index to
    * a category id.
    */
   private ModuleBean.ModuleListBean mLabelListBean;
   /**
    * Category whose news is shown. It is set from the first category at load and from label clicks
    * afterwards.
    */
   private String mCmsCategoryId;

   @Override
   protected void initCreateView(View view) {
      mStatusRlt.setPaddingTop();
      mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
         @Override
         public void onRefresh(RefreshLayout refreshLayout) {
            mSmartRefreshLayout.setEnableLoadMore(true);
            getNewsListData();
         }
      });
      mSmartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
         @Override
         public void onLoadMore(RefreshLayout refreshLayout) {
            // Uses mPageNum as already advanced by the last successful page, so no increment
            // happens here.
            getPresenter().getNewsListCms(mCmsCategoryId, mPageNum);
         }
      });
      setRecyclerviewItemVisible();
      // Label clicks arrive as events, and the subscription is kept in the fragment's disposable
      // container.
      getDisposable().add(RxBus.getDefault().toFlowable(NewsLabelTitleEvent.class).subscribe(event -> {
         int clickPosition = event.getClickPosition();
         mNewsLabelTitleView.setSelectPosition(clickPosition);
         // The index is into the blank list, which skips null categories, so it follows the label
         // row rather than the raw server list.
         mCmsCategoryId = mLabelListBean.getBlankList().get(clickPosition).getLinkId();
         showLoading("");
         getNewsListData();
      }));
   }

   @Override
   protected void initAgentData() {
      // The banner module carries only its style, no data. It is added first so it sits at index
      // 0, and the page-1 trim in getListCmsSuccess keeps the first two modules.
      addOneModuleView("big_banner_view", null);
      refreshPage();
      // The first news request is made from the category reply, not from here.
      getPresenter().getListCmsCategory();


   }

   @Override
   protected RecyclerView getRecyclerView() {
      return mRecyclerView;
   }

   @Override
   protected LxShieldConfig getTypeConfig() {
      return new AllTypeConfig();
   }

   /**
    * 主要是为了获取presenter对象，  具体的生成交给子类。  相当于抽象
    */
   @Override
   public BasePresenter onCreateFromMvp(View view) {
      return new NewsListCmsPresenter(this);
   }

   @Override
   protected int layoutId() {
      return R.layout.fragment_news_page;
   }

   private void getNewsListData() {
      // This is a fresh load, so the page-1 branch of getListCmsSuccess drops the old items when
      // the reply arrives.
      mPageNum = 1;
      // another category may have more pages than the last one had
      mSmartRefreshLayout.setEnableLoadMore(true);
      getPresenter().getNewsListCms(mCmsCategoryId, mPageNum);
   }

   /**
    * 判断recyclView滑动，导航栏是否消失
    */

   private void setRecyclerviewItemVisible() {
      mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
         @Override
         public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            checkRecyTopItem();
         }

         @Override
         public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            checkRecyTopItem();
         }
      });


   }

   /**
    * Hides the floating label view while row 0, the banner, is the first visible row, and shows it
    * otherwise. Other layout managers leave it unchanged.
    */
   private void checkRecyTopItem() {
      RecyclerView.LayoutManager layoutManager = mRecyclerView.getLayoutManager();
      if (layoutManager instanceof LinearLayoutManager) {
         if (((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition() == 0) {
            mNewsLabelTitleView.setVisibility(View.INVISIBLE);
         } else {
            mNewsLabelTitleView.setVisibility(View.VISIBLE);
         }
      }
   }

   @Override
   public void getListCmsSuccess(NewsCmsPageResponse response) {
      hideLoading();
      // Both spinners are stopped on every reply, since the same call serves refresh and
      // load-more.
      mSmartRefreshLayout.finishRefresh();
      mSmartRefreshLayout.finishLoadMore();
      if (response == null || response.getList() == null) {
         return;
      }
      if (mPageNum == 1) {
         // Keeps the first two modules and removes the rest from the end. For example, 12 modules
         // give number 10, leaving the banner and the label row.
         int number = mModuleBeanList.size() - 2;
         for (int i = 0; i < number; i++) {
            mModuleBeanList.remove(mModuleBeanList.size() - 1);

         }
      }
      for (NewsCmsPageResponse.ListBean listBean : response.getList()) {
         if (listBean == null) {
            continue;
         }
         // Styles 1 and 2 pick the two item views, and any other style is skipped.
         if (listBean.getCmsStyle() == 1) {
            addOneModuleView("news_item_one_view", listBean);
         } else if (listBean.getCmsStyle() == 2) {
            addOneModuleView("news_item_two_view", listBean);
         }
      }
      refreshPage();

      // mPageNum still equals the page just received. With totalPage 3, page 3 arriving disables
      // load-more instead of asking for page 4.
      if (mPageNum < response.getTotalPage()) {
         mPageNum++;
      } else {
         mSmartRefreshLayout.setEnableLoadMore(false);
      }
   }

   @Override
   public void getListCmsFail(String message) {
      hideLoading();
      mSmartRefreshLayout.finishRefresh();
      mSmartRefreshLayout.finishLoadMore();
      toastShort(message);
   }

   @Override
   public void getListCmsCategorySuccess(List<ListCmsCategoryResponse> list) {
      mSmartRefreshLayout.finishRefresh();
      if (list == null || list.size() == 0) {
         return;
      }
      addModuleViewByList("view_news_label_title", list);
      refreshPage();
      // Only the first server entry is checked, and if it is null no news request is made.
      ListCmsCategoryResponse listCmsCategoryResponse = list.get(0);
      if (listCmsCategoryResponse != null) {
         mCmsCategoryId = listCmsCategoryResponse.getId();
         showLoading("");
         getNewsListData();
      }

   }

   @Override
   public void getListCmsCategoryFail(String message) {
      mSmartRefreshLayout.finishRefresh();
      toastShort(message);
   }

   /**
    * Wraps a news item into a module bean keyed by view style. With a null item only the style is
    * set, as for the banner. The read count is stored in the sort field.
    */
   private void addOneModuleView(String style, NewsCmsPageResponse.ListBean newsItem) {
      ModuleBean.ModuleListBean bean = new ModuleBean.ModuleListBean();
      bean.setStyle(style);
      if (newsItem != null) {
         bean.setLinkId(newsItem.getId());
         bean.setWebCont(newsItem.getCmsContent());
         bean.setName(newsItem.getCmsTitle());
         bean.setPicUrl(newsItem.getCmsThumbnail());
         bean.setSort(newsItem.getReadNum());
      }
      mModuleBeanList.add(bean);
   }

   /**
    * Builds one label-row module from the categories, skipping nulls, and hands the same bean to
    * the floating label view so both show the same labels. The category id goes into linkId and
    * the sort order into linkPath.
    */
   private void addModuleViewByList(String style, List<ListCmsCategoryResponse> list) {
      ModuleBean.ModuleListBean bean = new ModuleBean.ModuleListBean();
      bean.setStyle(style);
      List<ModuleBean.ModuleListBean.BlankListBean> blankList = new ArrayList<>();
      for (ListCmsCategoryResponse response : list) {
         if (response == null) {
            continue;
         }
         ModuleBean.ModuleListBean.BlankListBean blankListBean = new ModuleBean.ModuleListBean.BlankListBean();
         blankListBean.setName(response.getCategoryName());
         blankListBean.setLinkId(response.getId());
         blankListBean.setLinkPath(response.getSortOrder());
         blankList.add(blankListBean);
      }
      bean.setBlankList(blankList);
      mModuleBeanList.add(bean);
      mNewsLabelTitleView.setLabelList(bean);
      mLabelListBean = bean;
   }
}
