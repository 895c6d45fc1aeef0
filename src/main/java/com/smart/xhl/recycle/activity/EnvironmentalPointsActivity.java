package com.smart.xhl.recycle.activity;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.smart.xhl.recycle.R;
import com.smart.xhl.recycle.adapter.EnvironmentalViewPagerAdapter;
import com.smart.xhl.recycle.fragment.EnvironmentalPointDetailFragment;
import com.galdara.library_base.base.activity.BaseActivity;
import com.galdara.library_base.base.presenter.BasePresenter;
import com.galdara.library_base.widget.CommonTitleView;
import com.galdara.library_base.widget.statusbar.StatusBarRelativeLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Point history screen with three tabs, one fragment per tab: all entries, jour type 1 and jour
 * type 2.
 */
public class EnvironmentalPointsActivity extends BaseActivity {
    @BindView(R.id.mTabLyt)
    TabLayout mTabLyt;
    @BindView(R.id.mViewPager)
    ViewPager mViewPager;
    @BindView(R.id.mTitleView)
    CommonTitleView mTitleView;
    @BindView(R.id.mStatusRlt)
    StatusBarRelativeLayout mStatusRlt;
    private List<EnvironmentalPointDetailFragment> mFragments = new ArrayList<>();
    /**
     * The order must match the fragment order in initTabViewPage, because the tab at index i gets
     * title i.
     */
    private static String[] mTabTitle = {"全部", "已获取", "已消耗"};

    @Override
    protected int layoutId() {
        return R.layout.activity_environmental_points;
    }

    @Override
    protected BasePresenter onCreateFromMvp() {
        return null;
    }

    @Override
    protected void initView() {
        mTitleView.setTvTitleMiddleCont("环保积分明细");
        mTitleView.setImgBackClickListener(view -> finish());
        initTabViewPage();
    }

    private void initTabViewPage() {
        // Fragment order sets page order: position 0 is unfiltered, and positions 1 and 2 are
        // filtered by jour type.
        mFragments.add(EnvironmentalPointDetailFragment.newInstance());
        mFragments.add(EnvironmentalPointDetailFragment.newInstance().setJourType(1));
        mFragments.add(EnvironmentalPointDetailFragment.newInstance().setJourType(2));

        mTabLyt.setTabMode(TabLayout.MODE_FIXED);

        mViewPager.setAdapter(new EnvironmentalViewPagerAdapter<>(getSupportFragmentManager(), mFragments));
        // A limit of 2 keeps all three pages alive, so switching tabs does not recreate them.
        mViewPager.setOffscreenPageLimit(2);
        mTabLyt.setupWithViewPager(mViewPager);
        // Custom views are set after setupWithViewPager, which creates one tab per adapter page.
        // The loop assumes there are at least as many pages as titles; otherwise getTabAt returns
        // null.
        for (int i = 0; i < mTabTitle.length; i++) {
            TabLayout.Tab tabAt = mTabLyt.getTabAt(i);
            tabAt.setCustomView(R.layout.tab_environment_poin);
            TextView mSearchTv = tabAt.getCustomView().findViewById(R.id.tab_search_tv);
            mSearchTv.setText(mTabTitle[i]);
            View mIndicatorTv = tabAt.getCustomView().findViewById(R.id.tab_search_indicator);
            // Only tab 0 starts in the selected style. The others get grey text and a hidden
            // indicator.
            if (i != 0) {
                mSearchTv.setTextColor(getResources().getColor(R.color._333333));
                mIndicatorTv.setVisibility(View.INVISIBLE);
            }
        }
        TextView tabAt0TextView = mTabLyt.getTabAt(0).getCustomView().findViewById(R.id.tab_search_tv);
        tabAt0TextView.setTextColor(getColor(R.color._32c353));
        tabAt0TextView.setTextSize(17);

        TextView tabAt1TextView = mTabLyt.getTabAt(1).getCustomView().findViewById(R.id.tab_search_tv);
        tabAt1TextView.setTextColor(getColor(R.color._333333));
        tabAt1TextView.setTextSize(17);

        View mIndicatorTv0 = mTabLyt.getTabAt(0).getCustomView().findViewById(R.id.tab_search_indicator);
        View mIndicatorTv1 = mTabLyt.getTabAt(1).getCustomView().findViewById(R.id.tab_search_indicator);

        // Tab 2's indicator gets its color only when that tab is selected, in onTabSelected.
        mIndicatorTv0.setBackgroundColor(getColor(R.color._32c353));
        mIndicatorTv1.setBackgroundColor(getColor(R.color._32c353));

        mTabLyt.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                TextView mSearchTv = customView.findViewById(R.id.tab_search_tv);
                View mIndicatorTv = customView.findViewById(R.id.tab_search_indicator);
                mSearchTv.setTextColor(getResources().getColor(R.color._32c353));
                mIndicatorTv.setVisibility(View.VISIBLE);
                mIndicatorTv.setBackgroundColor(getColor(R.color._32c353));
                // Keeps the pager in step with the tapped tab.
                mViewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                TextView mSearchTv = customView.findViewById(R.id.tab_search_tv);
                View mIndicatorTv = customView.findViewById(R.id.tab_search_indicator);

                mSearchTv.setTextColor(getResources().getColor(R.color._333333));
                mIndicatorTv.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }
}
