/*
 * A TextView subclass whose setTextSize(float) override takes every requested size as pixels and
 * shrinks it by one half-dp dimension before applying it. Each constructor and each
 * setTypefaceByType call ends by running initFont.
 */
package com.galdara.library_base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import com.galdara.library_base.R;

/**
 * 功能描述：带字体的TestView
 */
public class BaseTextView extends TextView {
    private int mTypefaceType = TYPEFACE_DEFAULT;

    public static final int TYPEFACE_DEFAULT = 0;
    public static final int TYPEFACE_BOLD = 1;
    public static final int TYPEFACE_BIG_NUMBER = 2;

    public BaseTextView(Context context) {
        super(context);
        initFont();
    }

    public BaseTextView(Context context, AttributeSet attrs) {
        // Passing the platform textViewStyle as the default style gives views inflated from XML
        // the standard TextView styling.
        super(context, attrs, android.R.attr.textViewStyle);
        init(attrs);
        initFont();
    }

    public BaseTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs);
        initFont();
    }

    private void init(AttributeSet attrs) {

    }

    public void setTypefaceByType(int typefaceType) {
        // The type is stored before initFont runs, so initFont sees the new value.
        mTypefaceType = typefaceType;
        initFont();
    }

    private void initFont() {
    }

    @Override
    public void setTextSize(float size) {
        // The size is read as pixels, not sp. For example, if dp_0_5 resolves to 1 px,
        // setTextSize(28) sets the text to 27 px.
        super.setTextSize(TypedValue.COMPLEX_UNIT_PX, size - getResources().getDimensionPixelSize(R.dimen.dp_0_5));
    }
}
