/*
 * Corner marks are drawn on every frame, but the sweeping band is drawn only while an animator
 * exists. startScanAnimation moves mProgress from 0 to 1 over two seconds and repeats forever.
 * Each update invalidates the view, so onDraw puts the band at that fraction of the height.
 * stopScanAnimation, which also runs on detach, cancels and drops the animator, so later draws
 * leave the band out.
 */
package com.galdara.library_base.utils.scan;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * The scan frame: four corner marks and a light line that sweeps from top to bottom while the
 * scan animation runs.
 */
public class NewRayView extends View {

    private final Paint mCornerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mRayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator mAnimator;
    /**
     * Fraction of the height reached by the band's lower edge, from 0 to 1. It keeps its last
     * value after the animator stops.
     */
    private float mProgress;

    public NewRayView(Context context) {
        this(context, null);
    }

    public NewRayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mCornerPaint.setColor(Color.parseColor("#32C353"));
        // The stroke is 4 dp, converted to pixels with the display density.
        mCornerPaint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    public void startScanAnimation() {
        // Any running animator is cancelled first, so repeated starts never leave two animators
        // invalidating the view.
        stopScanAnimation();
        mAnimator = ValueAnimator.ofFloat(0f, 1f);
        mAnimator.setDuration(2000);
        mAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mAnimator.setInterpolator(new LinearInterpolator());
        mAnimator.addUpdateListener(animation -> {
            mProgress = (float) animation.getAnimatedValue();
            invalidate();
        });
        mAnimator.start();
    }

    public void stopScanAnimation() {
        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stopScanAnimation();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth();
        int h = getHeight();
        // Each mark is a tenth of the shorter side; for example, a 600 x 800 view gets 60 px
        // marks. Each corner is drawn as one horizontal and one vertical line.
        float len = Math.min(w, h) / 10f;
        canvas.drawLine(0, 0, len, 0, mCornerPaint);
        canvas.drawLine(0, 0, 0, len, mCornerPaint);
        canvas.drawLine(w, 0, w - len, 0, mCornerPaint);
        canvas.drawLine(w, 0, w, len, mCornerPaint);
        canvas.drawLine(0, h, len, h, mCornerPaint);
        canvas.drawLine(0, h, 0, h - len, mCornerPaint);
        canvas.drawLine(w, h, w - len, h, mCornerPaint);
        canvas.drawLine(w, h, w, h - len, mCornerPaint);
        if (mAnimator != null) {
            // The band covers the 40 px above y and fades from transparent to translucent green
            // toward y. Near the top the rectangle is clamped at 0: y = 25 draws 0 to 25, while
            // the gradient still starts at -15.
            float y = h * mProgress;
            mRayPaint.setShader(new LinearGradient(0, y - 40, 0, y, Color.TRANSPARENT,
                    Color.parseColor("#8032C353"), Shader.TileMode.CLAMP));
            canvas.drawRect(0, Math.max(0, y - 40), w, y, mRayPaint);
        }
    }
}
