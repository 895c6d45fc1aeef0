/*
 * LinearLayout that can set its top padding to the status bar height through setPaddingTop,
 * keeping the other sides as they were.
 */
package com.galdara.library_base.widget.statusbar;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.galdara.library_base.statusbar.LXStatusBarUtil;

public class StatusBarLinearLayout extends LinearLayout {

    public StatusBarLinearLayout(Context context) {
        super(context);
    }

    public StatusBarLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StatusBarLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The constructors do not call this, so callers must. Before KITKAT the top padding is set to
     * 0, discarding any XML value. The height replaces the old top padding instead of adding to
     * it.
     */
    public void setPaddingTop() {
        int statusHeight = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            statusHeight = LXStatusBarUtil.getStatusBarHeight(getContext());
        }
        setPadding(getPaddingLeft(), statusHeight, getPaddingRight(), getPaddingBottom());
    }

}
