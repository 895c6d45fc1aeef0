/*
 * Base for custom compound views: a subclass passes a layout to initBaseView, which inflates it
 * into this RelativeLayout and binds its ButterKnife fields.
 */
package com.galdara.library_base.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;

/**
 * 自定义View基类
 */
public abstract class BaseRelativeLayout extends RelativeLayout {
    public BaseRelativeLayout(Context context) {
        super(context);
    }

    public BaseRelativeLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseRelativeLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    /**
     * 进行布局初始化
     *
     * @param layoutId 布局ID
     */
    public void initBaseView(int layoutId) {
        // The inflated layout is attached with this view as its parent; this must run before
        // ButterKnife.bind so that the bound views exist.
        inflate(getContext(), layoutId, this);
        //绑定
        ButterKnife.bind(this);

    }

}
