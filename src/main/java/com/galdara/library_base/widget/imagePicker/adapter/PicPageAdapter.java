/*
 * Gives a ViewPager one page per list entry. Each page is a new ImageView that GlideUtil fills,
 * and the pager removes it when the page is destroyed. A null list gives zero pages.
 */
package com.galdara.library_base.widget.imagePicker.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.galdara.library_base.utils.glideUtils.GlideUtil;

import java.util.List;

/**
 * One full-size picture per page, loaded from its path or address.
 */
public class PicPageAdapter extends PagerAdapter {

    private Activity mActivity;
    private List<String> mPicList;

    public PicPageAdapter(Activity activity, List<String> picList) {
        this.mActivity = activity;
        this.mPicList = picList;
    }

    @Override
    public int getCount() {
        return mPicList == null ? 0 : mPicList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view itself as the key, so an identity check matches a
        // page to its key.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imageView = new ImageView(mActivity);
        // FIT_CENTER shows the whole picture scaled to fit, keeping its aspect ratio.
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        GlideUtil.loadPicture(imageView, mPicList.get(position));
        container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
