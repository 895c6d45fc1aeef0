/*
 * A CheckBox whose background is built from two drawables read from the EffectColorBtn styleable.
 * The checked drawable is shown while the box is enabled and either checked or focused, and the
 * normal drawable is shown in every other state. Only the constructor that takes attributes
 * applies this; the one-argument constructor keeps the default background.
 */
package com.galdara.library_base.widget.effect.button;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.widget.CheckBox;

import com.galdara.library_base.R;

@SuppressLint("AppCompatCustomView")
public class EffectCheckBox extends CheckBox {

    public EffectCheckBox(Context context) {
        super(context);
    }

    public EffectCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(attrs);
    }

    public void initAttributes(AttributeSet attrs) {
        // Without attributes the default background is kept.
        if (attrs == null) {
            return;
        }
        TypedArray a = getContext().obtainStyledAttributes(attrs,
                R.styleable.EffectColorBtn, 0, 0);

        // A missing attribute yields a null drawable for that state.
        Drawable normalDrawable = a.getDrawable(R.styleable.EffectColorBtn_effectCheckBoxNormal);
        Drawable checkedDrawable = a.getDrawable(R.styleable.EffectColorBtn_effectCheckBoxChecked);

        StateListDrawable bgStates = new StateListDrawable();   //背景selector
        //注意该处的顺序，只要有一个状态与之相配，背景就会被换掉
        //所以不要把大范围放在前面了
        bgStates.addState(new int[]{android.R.attr.state_checked, android.R.attr.state_enabled},
                checkedDrawable);

        // A focused box that is not checked also shows the checked drawable.
        bgStates.addState(new int[]{android.R.attr.state_focused, android.R.attr.state_enabled},
                checkedDrawable);
        // Together with the next rule, every state not matched above falls back to the normal
        // drawable, including a disabled box that is checked.
        bgStates.addState(new int[]{android.R.attr.state_enabled},
                normalDrawable);
        bgStates.addState(new int[]{-android.R.attr.state_enabled},
                normalDrawable);
        setBackgroundDrawable(bgStates);

        // The drawables have already been read, so the array is returned once parsing is done.
        a.recycle();
    }
}
