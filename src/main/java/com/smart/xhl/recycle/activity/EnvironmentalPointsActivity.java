/*
 * Shows the point history as three tabs (all, earned, spent), each backed by an
 * EnvironmentalPointDetailFragment in a ViewPager linked to a TabLayout. The second and third
 * fragments get setJourType(1) and setJourType(2), and the first is left at its default. Each tab
 * uses a custom layout with a title and an indicator view, and a tab listener styles them by hand:
 * the selected tab gets a green title and a visible indicator, and the unselected tab gets a grey
 * title and a hidden indicator.
 */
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

public class EnvironmentalPointsActivity extends BaseActivity {
    @BindView(R.id.mTabLyt)
    TabLayout mTabLyt;
    @BindView(R.id.mViewPager)
    ViewPager mViewPager;
    @BindView(R.id.mTitleView)
    CommonTitleView mTitleView;
    @BindView(R.id.mStatusRlt)
    StatusBarRelativeLayout mStatusRlt;
    /**
     * Fragment order must match mTabTitle, since index i of one is labelled with index i of the
     * other.
     */
    private List<EnvironmentalPointDetailFragment> mFragments = new ArrayList<>();
    private static String[] mTabTitle = {"全部", "已获取", "已消耗"};

    @Override
    protected int layoutId() {
        return R.layout.activity_environmental_points;
    }

    @Override
    protected BasePresenter onCreateFromMvp() {
        // This screen has no presenter.
        return null;
    }

    @Override
    protected void initView() {
        mTitleView.setTvTitleMiddleCont("环保积分明细");
        mTitleView.setImgBackClickListener(view -> finish());
        initTabViewPage();
    }

    private void initTabViewPage() {
        mFragments.add(EnvironmentalPointDetailFragment.newInstance());
        mFragments.add(EnvironmentalPointDetailFragment.newInstance().setJourType(1));
        mFragments.add(EnvironmentalPointDetailFragment.newInstance().setJourType(2));

        mTabLyt.setTabMode(TabLayout.MODE_FIXED);

        mViewPager.setAdapter(new EnvironmentalViewPagerAdapter<>(getSupportFragmentManager(), mFragments));
        // With three pages, a limit of 2 on each side keeps every fragment alive while switching
        // tabs.
        mViewPager.setOffscreenPageLimit(2);
        // setupWithViewPager creates one tab per adapter page, so the custom views must be set
        // after it. getTabAt returns null for any title beyond the page count.
        mTabLyt.setupWithViewPager(mViewPager);
        for (int i = 0; i < mTabTitle.length; i++) {
            TabLayout.Tab tab = mTabLyt.getTabAt(i);
            tab.setCustomView(R.layout.tab_environment_poin);
            TextView tabTitle = tab.getCustomView().findViewById(R.id.tab_search_tv);
            tabTitle.setText(mTabTitle[i]);
            View indicator = tab.getCustomView().findViewById(R.id.tab_search_indicator);
            // Tab 0 keeps its layout defaults in this loop and is styled separately below.
            if (i != 0) {
                tabTitle.setTextColor(getResources().getColor(R.color._333333));
                indicator.setVisibility(View.INVISIBLE);
            }
        }
        // Tabs 0 and 1 get size 17 here, while tab 2's title keeps its layout's size.
        TextView tab0Title = mTabLyt.getTabAt(0).getCustomView().findViewById(R.id.tab_search_tv);
        tab0Title.setTextColor(getColor(R.color._32c353));
        tab0Title.setTextSize(17);

        TextView tab1Title = mTabLyt.getTabAt(1).getCustomView().findViewById(R.id.tab_search_tv);
        tab1Title.setTextColor(getColor(R.color._333333));
        tab1Title.setTextSize(17);

        View indicator0 = mTabLyt.getTabAt(0).getCustomView().findViewById(R.id.tab_search_indicator);
        View indicator1 = mTabLyt.getTabAt(1).getCustomView().findViewById(R.id.tab_search_indicator);

        // Only tabs 0 and 1 get the green indicator up front. Tab 2's indicator is coloured when
        // it is first selected.
        indicator0.setBackgroundColor(getColor(R.color._32c353));
        indicator1.setBackgroundColor(getColor(R.color._32c353));

        mTabLyt.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                TextView tabTitle = customView.findViewById(R.id.tab_search_tv);
                View indicator = customView.findViewById(R.id.tab_search_indicator);
                tabTitle.setTextColor(getResources().getColor(R.color._32c353));
                indicator.setVisibility(View.VISIBLE);
                indicator.setBackgroundColor(getColor(R.color._32c353));
                // Switches the pager to the tapped tab's position.
                mViewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                TextView tabTitle = customView.findViewById(R.id.tab_search_tv);
                View indicator = customView.findViewById(R.id.tab_search_indicator);

                tabTitle.setTextColor(getResources().getColor(R.color._333333));
                // INVISIBLE rather than GONE keeps the indicator's space, so the tab height does
                // not change.
                indicator.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }
}
