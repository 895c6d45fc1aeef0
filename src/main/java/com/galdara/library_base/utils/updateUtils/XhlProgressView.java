/*
 * Draws a circular progress ring. onDraw resets both paints, draws the score as percent text, and
 * draws a full white ring. It then draws a gradient arc clockwise from the top, sized by
 * currentCount / maxCount. Callers set maxCount first, then feed currentCount and score; the two
 * setters of these values redraw at once. onMeasure takes the width from the parent, and the
 * height falls back to 15dp unless it is exact.
 */
package com.galdara.library_base.utils.updateUtils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.galdara.library_base.R;

public class XhlProgressView extends View {

    /**
     * Two gradient stops read from resources: the first at the left edge, the second at half the
     * width.
     */
    private int[] colors = null;
    /**
     * Shown only as text; the arc follows currentCount, not this value.
     */
    private int score;
    private float maxCount,currentCount;
    private int mWidth;
    private int mHeight;
    /**
     * Inset on each side equal to half the 6px stroke, so the centred stroke of the ring stays
     * inside the view's bounds.
     */
    private float mArcWidth=3;
    private Paint mPaint;
    private Paint mTextPaint;

    public XhlProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public XhlProgressView(Context context, AttributeSet attrs) {
        this(context,attrs,0);
    }

    public XhlProgressView(Context context) {
        this(context,null);
    }


    //初始化画笔
    private void init(Context context) {

        //外环画笔
        mPaint = new Paint();
        //文字画笔
        mTextPaint = new Paint();
        colors=new int[]{getContext().getResources().getColor(R.color._ff5900),
                getContext().getResources().getColor(R.color._ffc500)};
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        initPaint();//每次绘制前重置画笔（包括上次设置的渐变shader）
        RectF rectf = new RectF(mArcWidth, mArcWidth, mWidth-mArcWidth, mHeight-mArcWidth);
        String text=score+"%";
        // Text is centred horizontally by Align.CENTER; the y value is the baseline, not the
        // text's centre.
        canvas.drawText(text,(mWidth+mArcWidth)/2,(mHeight+mArcWidth)/2,mTextPaint);
        canvas.drawArc(rectf,0,360,false,mPaint);
        // Fraction of a full turn, e.g. 25 of 100 gives 0.25 and a 90° sweep from 12 to 3 o'clock.
        float current = currentCount / maxCount;
        //设置渐变色
        LinearGradient shader = new LinearGradient(0, 0, mWidth/2, 0, colors, null, Shader.TileMode.CLAMP);
        mPaint.setShader(shader);
        // Drawn after the white ring because both use the same paint; -90° starts the arc at the
        // top.
        canvas.drawArc(rectf, -90, current * 360, false, mPaint);
    }


    private void initPaint() {
        mPaint.setAntiAlias(true);//抗锯齿

        mPaint.setStrokeWidth(6f);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setColor(Color.WHITE);
        mPaint.setShader(null);
        //字体
        mTextPaint.setAntiAlias(true);//抗锯齿
        mTextPaint.setStrokeWidth(1f);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        // Text size is in raw pixels, not scaled by density.
        mTextPaint.setTextSize(20);
        mTextPaint.setColor(Color.WHITE);
    }

    private int dipToPx(int dip) {
        float density = getContext().getResources().getDisplayMetrics().density;
        // Rounds half away from zero, e.g. 15dp at density 1.5 gives 22.5 + 0.5 = 23px.
        return (int) (dip * density + (dip >= 0 ? 0.5f : -0.5f));
    }

    public int getScore() {
        return score;
    }
    public float getMaxCount() {
        return maxCount;
    }

    public float getCurrentCount() {
        return currentCount;
    }

    public void setScore(int score) {
        this.score = score;
        invalidate();
    }

    public void setMaxCount(float count) {
        // Does not redraw; the new maximum applies from the next draw.
        this.maxCount = count;
    }

    public void setCurrentCount(float count) {
        // Clamps to the maximum, e.g. with a maximum of 100 a count of 130 is stored as 100.
        this.currentCount = count>maxCount?maxCount:count;

        invalidate();
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int mode_width = MeasureSpec.getMode(widthMeasureSpec);
        int size_width = MeasureSpec.getSize(widthMeasureSpec);
        int mode_height = MeasureSpec.getMode(heightMeasureSpec);
        int size_height = MeasureSpec.getSize(heightMeasureSpec);

        // An UNSPECIFIED width measures as 0, which leaves nothing visible.
        if (mode_width == MeasureSpec.EXACTLY || mode_width == MeasureSpec.AT_MOST)
            mWidth = size_width;
        else     // MeasureSpec.UNSPECIFIED
            mWidth = 0;

        // Only an exact height is used; otherwise the height defaults to 15dp converted to pixels.
        if (mode_height == MeasureSpec.EXACTLY)
            mHeight = size_height;
        else     // MeasureSpec.AT_MOST / MeasureSpec.UNSPECIFIED
            mHeight = dipToPx(15); // 默认高度

        setMeasuredDimension(mWidth, mHeight);
    }

}
