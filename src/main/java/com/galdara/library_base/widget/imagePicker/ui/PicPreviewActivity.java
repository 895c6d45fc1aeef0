/*
 * Shows a swipeable preview of a list of picture strings passed in the launching Intent, starting
 * at a chosen index and keeping an "n/total" counter in the title bar in step with the pager.
 * initView reads the extras, clamps the start index, wires the back button, then hands off to
 * setViewPageData, which builds the adapter, registers the page listener and jumps to the start
 * page.
 */
package com.galdara.library_base.widget.imagePicker.ui;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.galdara.library_base.R;
import com.galdara.library_base.R2;
import com.galdara.library_base.base.activity.BaseActivity;
import com.galdara.library_base.base.presenter.BasePresenter;
import com.galdara.library_base.widget.CommonTitleView;
import com.galdara.library_base.widget.imagePicker.adapter.PicPageAdapter;
import com.galdara.library_base.widget.imagePicker.view.ViewPagerFixed;
import com.galdara.library_base.widget.statusbar.StatusBarLinearLayout;

import java.util.ArrayList;
import java.util.List;

public class PicPreviewActivity extends BaseActivity {
    public static final String PIC_LIST = "pic_list";
    public static final String SELECTED_POSITION = "selected_position";
    @BindView(R2.id.content)
    StatusBarLinearLayout content;
    @BindView(R2.id.mTvTitle)
    CommonTitleView mTvTitle;
    @BindView(R2.id.viewpager)
    ViewPagerFixed mViewPager;
    protected PicPageAdapter mAdapter;
    private List<String> mPicList = new ArrayList<>();
    private int mCurrentItem; //当前页面

    @Override
    protected int layoutId() {
        return R.layout.activity_picture_preview;
    }

    @Override
    protected BasePresenter onCreateFromMvp() {
        // No presenter is created, so this screen runs without one.
        return null;
    }

    @Override
    protected void initView() {
        List<String> picList = (List<String>) getIntent().getSerializableExtra(PIC_LIST);
        // A missing extra leaves the list empty; the pictures are copied into this activity's own
        // list, which the adapter and title counter both read.
        if (picList != null) mPicList.addAll(picList);
        mCurrentItem = getIntent().getIntExtra(SELECTED_POSITION, 0);
        // Out-of-range indexes fall back to the first page; with 3 pictures, 5 or -1 becomes 0,
        // and with an empty list size-1 is -1, so the index is always reset to 0 and the title
        // reads "1/0".
        if (mCurrentItem < 0 || mCurrentItem > mPicList.size() - 1) mCurrentItem = 0;
        mTvTitle.setTvTitleMiddleCont((mCurrentItem + 1) + "/" + mPicList.size());
        mTvTitle.setImgBackClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        setViewPageData();
    }

    private void setViewPageData() {
        mAdapter = new PicPageAdapter(this, mPicList);
        mViewPager.setAdapter(mAdapter);
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Keeps the stored page and the title counter in step with swipes, e.g. position 2
                // of 5 shows "3/5".
                mCurrentItem = position;
                mTvTitle.setTvTitleMiddleCont((mCurrentItem + 1) + "/" + mPicList.size());
            }
        });
        // Jumps to the start page without scroll animation; the title was already set in initView,
        // so it is correct before any swipe.
        mViewPager.setCurrentItem(mCurrentItem, false);
    }

}
