/*
 * Builds its whole layout in code in the private constructor. Callers get an instance from create,
 * may set a message, and show it like any dialog. The panel is a centred vertical stack: a spinner
 * above a text view that stays hidden until setMessage gets non-empty text.
 */
package com.galdara.library_base.widget.progress;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The loading dialog: a spinner on a dark rounded panel, with an optional line of text below.
 */
public class LxProgressView extends Dialog {

    private final TextView mTvMessage;

    private LxProgressView(Context context) {
        super(context);
        // This must run before setContentView, since window features cannot be requested once
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Sizes are given in dp and multiplied by density; for example, 20 dp of padding is 60 px
        // at density 3.
        float density = context.getResources().getDisplayMetrics().density;
        int padding = (int) (20 * density);
        LinearLayout panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setGravity(Gravity.CENTER);
        panel.setPadding(padding, padding, padding, padding);
        panel.setMinimumWidth((int) (100 * density));
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.parseColor("#CC000000"));
        bg.setCornerRadius(8 * density);
        panel.setBackground(bg);
        panel.addView(new ProgressBar(context));
        mTvMessage = new TextView(context);
        mTvMessage.setTextColor(Color.WHITE);
        mTvMessage.setTextSize(14);
        mTvMessage.setPadding(0, (int) (10 * density), 0, 0);
        mTvMessage.setVisibility(View.GONE);
        panel.addView(mTvMessage);
        setContentView(panel);
        if (getWindow() != null) {
            // A transparent window background lets only the rounded panel show, and zero dim
            // leaves the screen behind it undarkened.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            getWindow().setDimAmount(0f);
        }
        // Neither the back key nor an outside touch closes it, so the caller has to dismiss it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public static LxProgressView create(Context context) {
        return new LxProgressView(context);
    }

    public LxProgressView setMessage(String message) {
        mTvMessage.setText(message);
        mTvMessage.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
        return this;
    }
}
