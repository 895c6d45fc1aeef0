/*
 * A TextView that keeps a typeface choice and reads one-argument text sizes as pixels reduced by
 * the R.dimen.dp_0_5 pixel size. setTypefaceByType records the choice and runs initFont again, the
 * same step every constructor ends with.
 */
package com.galdara.library_base.widget.effect.button;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import com.galdara.library_base.R;

@SuppressLint("AppCompatCustomView")
public class BaseTextView extends TextView {

    public static final int TYPEFACE_DEFAULT = 0;
    public static final int TYPEFACE_BOLD = 1;
    public static final int TYPEFACE_BIG_NUMBER = 2;

    /**
     * Holds one of the TYPEFACE_ constants; setTypefaceByType accepts any int without checking it.
     */
    private int mTypefaceType = TYPEFACE_DEFAULT;

    public BaseTextView(Context context) {
        super(context);
        initFont();
    }

    public BaseTextView(Context context, AttributeSet attrs) {
        super(context, attrs, 1);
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

    private void initFont() {
    }

    public void setTypefaceByType(int typeface) {
        mTypefaceType = typeface;
        initFont();
    }

    @Override
    public void setTextSize(float size) {
        // The size is read as pixels, not sp. If the dimen resolves to 2 px, setTextSize(40) gives
        // 38 px.
        super.setTextSize(TypedValue.COMPLEX_UNIT_PX, size - getResources().getDimensionPixelSize(R.dimen.dp_0_5));
    }

}
