/*
 * FrameLayout whose setPaddingTop swaps its top padding for the status bar height, leaving the
 * other three sides unchanged.
 */
package com.galdara.library_base.widget.statusbar;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.galdara.library_base.statusbar.LXStatusBarUtil;

public class StatusBarFrameLayout extends FrameLayout {
    public StatusBarFrameLayout(Context context) {
        super(context);
    }

    public StatusBarFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StatusBarFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Must be called explicitly. On versions before KITKAT the top padding becomes 0 rather than
     * staying as declared, and calling it twice gives the same result as once.
     */
    public void setPaddingTop() {
        int statusHeight = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            statusHeight = LXStatusBarUtil.getStatusBarHeight(getContext());
        }
        setPadding(getPaddingLeft(), statusHeight, getPaddingRight(), getPaddingBottom());
    }
}
