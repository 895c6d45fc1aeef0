package com.galdara.library_base.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text label on a rounded background filled with a left-to-right colour gradient.
 */
public class EffectColorButton extends AppCompatTextView {

    private final GradientDrawable mBackground = new GradientDrawable();

    public EffectColorButton(Context context) {
        this(context, null);
    }

    public EffectColorButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        mBackground.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        setBackground(mBackground);
    }

    /**
     * @param colors gradient colours, start to end (two equal colours give a flat fill)
     */
    public void setBgColor(int[] colors) {
        if (colors == null || colors.length == 0) {
            return;
        }
        if (colors.length == 1) {
            mBackground.setColor(colors[0]);
        } else {
            mBackground.setColors(colors);
        }
        invalidate();
    }

    /**
     * @param radius corner radius in pixels
     */
    public void setRadiusArr(int radius) {
        mBackground.setCornerRadius(radius);
        invalidate();
    }
}
