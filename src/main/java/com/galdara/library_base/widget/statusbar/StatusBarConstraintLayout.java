/*
 * ConstraintLayout that, on request, replaces its top padding with the status bar height while
 * keeping its left, right and bottom padding.
 */
package com.galdara.library_base.widget.statusbar;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galdara.library_base.statusbar.LXStatusBarUtil;

public class StatusBarConstraintLayout extends ConstraintLayout {

    public StatusBarConstraintLayout(Context context) {
        super(context);
    }

    public StatusBarConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    public StatusBarConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Nothing here calls this automatically, so callers must invoke it. Below KITKAT the height
     * stays 0, which clears any top padding set in XML. Repeat calls replace the padding rather
     * than add to it.
     */
    public void setPaddingTop() {
        int statusHeight = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            statusHeight = LXStatusBarUtil.getStatusBarHeight(getContext());
        }
        setPadding(getPaddingLeft(), statusHeight, getPaddingRight(), getPaddingBottom());
    }
}
