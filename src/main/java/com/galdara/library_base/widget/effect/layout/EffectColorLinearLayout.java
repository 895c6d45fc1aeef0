/*
 * Drops the layout to 60% opacity on touch down and restores full opacity on up or cancel, but
 * only while the layout is clickable.
 */
package com.galdara.library_base.widget.effect.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

/**
 * LinearLayout button that dims while pressed.
 */
public class EffectColorLinearLayout extends LinearLayout {

    public EffectColorLinearLayout(Context context) {
        super(context);
    }

    public EffectColorLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (isClickable()) {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                setAlpha(0.6f);
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                setAlpha(1f);
            }
        }
        // Every event still reaches LinearLayout's own handling, so clicks and press states work
        // unchanged.
        return super.onTouchEvent(event);
    }
}
