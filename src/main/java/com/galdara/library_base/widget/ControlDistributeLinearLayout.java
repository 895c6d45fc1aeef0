/*
 * A LinearLayout that can take whole touch gestures away from its children. The distribute_event
 * attribute, false by default, sets a flag, and onInterceptTouchEvent returns that flag, so when
 * it is true the layout handles the touches itself. The flag can also be changed at runtime.
 */
package com.galdara.library_base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.galdara.library_base.R;

/**
 * describe :控制分发事件的LinearLayout
 */
public class ControlDistributeLinearLayout extends LinearLayout {
    private boolean isDistributeEvent = false;

    public ControlDistributeLinearLayout(Context context) {
        // Both shorter constructors chain to the three-argument one, so the attribute is read in a
        // single place; null attrs leave the flag false.
        this(context, null);
    }

    public ControlDistributeLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ControlDistributeLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.ControlDistributeLinearLayout);
        isDistributeEvent = array.getBoolean(R.styleable.ControlDistributeLinearLayout_distribute_event, false);
        array.recycle();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning true on ACTION_DOWN means children never get the gesture, and returning true
        // mid-gesture sends the child ACTION_CANCEL.
        return isDistributeEvent();
    }

    public boolean isDistributeEvent() {
        return isDistributeEvent;
    }

    public void setDistributeEvent(boolean distributeEvent) {
        // The new value applies from the next touch event that is dispatched.
        isDistributeEvent = distributeEvent;
    }
}
