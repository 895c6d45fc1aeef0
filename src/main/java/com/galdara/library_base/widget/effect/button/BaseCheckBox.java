/*
 * A CheckBox that clears its typeface when built and reads one-argument text sizes as pixels
 * reduced by the R.dimen.dp_0_5 size.
 */
package com.galdara.library_base.widget.effect.button;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.CheckBox;

import com.galdara.library_base.R;

@SuppressLint("AppCompatCustomView")
public class BaseCheckBox extends CheckBox {

    public BaseCheckBox(Context context) {
        super(context);
        init();
    }

    public BaseCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    void init() {
        // Any exception from clearing the typeface is swallowed, so building the view still
        // succeeds.
        try {
            setTypeface(null);
        } catch (Exception ignored) {
        }
    }

    @Override
    public void setTextSize(float size) {
        // Worked example: if that dimen resolves to 1 px, a size of 30 becomes 29 px.
        super.setTextSize(TypedValue.COMPLEX_UNIT_PX, size - getResources().getDimensionPixelSize(R.dimen.dp_0_5));
    }
}
