/*
 * setFilter lays a 40%-alpha black over the drawn image, and removeFilter takes it off.
 */
package com.galdara.library_base.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView that can be darkened (while pressed) and restored.
 */
public class ShaderImageView extends AppCompatImageView {

    public ShaderImageView(Context context) {
        super(context);
    }

    public ShaderImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setFilter() {
        // SRC_ATOP paints the tint only over the image's non-transparent pixels, so transparent
        // areas stay clear.
        setColorFilter(Color.parseColor("#66000000"), PorterDuff.Mode.SRC_ATOP);
    }

    public void removeFilter() {
        clearColorFilter();
    }
}
