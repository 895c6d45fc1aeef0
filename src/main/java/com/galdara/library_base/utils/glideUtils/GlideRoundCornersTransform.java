/*
 * Crops a Glide-loaded bitmap to the aspect ratio of the requested output size, centred on the
 * source, and paints it with rounded corners of a set radius. The constructor fixes the radius in
 * pixels and gets Glide's bitmap pool, setNeedCorner picks which corners stay rounded, and
 * transform reads those flags when it draws. Rounding works by drawing a full rounded rectangle
 * and then painting square patches back over the corners that should stay sharp. The patches use
 * the same bitmap shader, so they match the image.
 */
package com.galdara.library_base.utils.glideUtils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.galdara.library_base.utils.ConvertUtils;

import java.security.MessageDigest;

/**
 * @ Description glide圆角处理类
 **/

public class GlideRoundCornersTransform implements Transformation<Bitmap> {

    /**
     * Corner radius in pixels, converted from dp by the constructor; transform scales a local copy
     * of it to the cropped bitmap's size.
     */
    private float radius;
    private BitmapPool mBitmapPool;
    /**
     * Corner flags read by transform; true keeps that corner rounded. They default to false, so if
     * setNeedCorner is never called every corner is painted back square.
     */
    private boolean isLeftTop;
    private boolean isRightTop;
    private boolean isLeftBottom;
    private boolean isRightBotoom;

    /**
     * Sets all four flags at once from the enum and returns this, so it can be chained after the
     * constructor as GlideUtil does. A null type throws NullPointerException from the switch.
     */
    public GlideRoundCornersTransform setNeedCorner(CornerType cornerType) {
        switch (cornerType) {
            case ALL:
                isLeftTop = true;
                isRightTop = true;
                isLeftBottom = true;
                isRightBotoom = true;
                break;
            case TOP_LEFT:
                isLeftTop = true;
                isRightTop = false;
                isLeftBottom = false;
                isRightBotoom = false;
                break;
            case TOP_RIGHT:
                isLeftTop = false;
                isRightTop = true;
                isLeftBottom = false;
                isRightBotoom = false;
                break;
            case BOTTOM_LEFT:
                isLeftTop = false;
                isRightTop = false;
                isLeftBottom = true;
                isRightBotoom = false;
                break;
            case BOTTOM_RIGHT:
                isLeftTop = false;
                isRightTop = false;
                isLeftBottom = false;
                isRightBotoom = true;
                break;
            case TOP:
                isLeftTop = true;
                isRightTop = true;
                isLeftBottom = false;
                isRightBotoom = false;
                break;
            case BOTTOM:
                isLeftTop = false;
                isRightTop = false;
                isLeftBottom = true;
                isRightBotoom = true;
                break;
            case LEFT:
                isLeftTop = true;
                isRightTop = false;
                isLeftBottom = true;
                isRightBotoom = false;
                break;
            case RIGHT:
                isLeftTop = false;
                isRightTop = true;
                isLeftBottom = false;
                isRightBotoom = true;
                break;
            case TOP_LEFT_BOTTOM_RIGHT:
                isLeftTop = true;
                isRightTop = false;
                isLeftBottom = false;
                isRightBotoom = true;
                break;
            case TOP_RIGHT_BOTTOM_LEFT:
                isLeftTop = false;
                isRightTop = true;
                isLeftBottom = true;
                isRightBotoom = false;
                break;
            case TOP_LEFT_TOP_RIGHT_BOTTOM_RIGHT:
                isLeftTop = true;
                isRightTop = true;
                isLeftBottom = false;
                isRightBotoom = true;
                break;
            case TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT:
                isLeftTop = false;
                isRightTop = true;
                isLeftBottom = true;
                isRightBotoom = true;
                break;
            // No current enum value reaches this branch, since each one has its own case; if
            // reached, it would square every corner.
            default:
                isLeftTop = false;
                isRightTop = false;
                isLeftBottom = false;
                isRightBotoom = false;
                break;
        }
        return this;
    }

    /**
     * Named corner sets, each mapped to one combination of the four flags in setNeedCorner; for
     * example, TOP_LEFT_TOP_RIGHT_BOTTOM_RIGHT rounds every corner but bottom-left.
     */
    public enum CornerType {
        ALL,
        TOP_LEFT,
        TOP_RIGHT,
        BOTTOM_LEFT,
        BOTTOM_RIGHT,
        TOP,
        BOTTOM,
        LEFT,
        RIGHT,
        TOP_LEFT_BOTTOM_RIGHT,
        TOP_RIGHT_BOTTOM_LEFT,
        TOP_LEFT_TOP_RIGHT_BOTTOM_RIGHT,
        TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT
    }


    //圆角半径，单位dp

    public GlideRoundCornersTransform(Context context, float radius) {
        // The pool supplies a reusable bitmap in transform and takes the result back when its
        // resource is released.
        mBitmapPool = Glide.get(context).getBitmapPool();
        this.radius = ConvertUtils.dp2px(radius);
    }

    @Override
    public Resource<Bitmap> transform(Context context, Resource<Bitmap> resource, int outWidth, int outHeight) {

        // Finds the largest centred region of the source with the output's aspect ratio. For a
        // 400x300 source and a 200x100 output, ratio is 0.5, so the region is 400 wide and 200
        // high. Had that height exceeded 300, the height would be pinned to 300 and the width
        // derived from it instead.
        Bitmap source = resource.get();
        int finalWidth, finalHeight;
        //找出长边
        if (outWidth > outHeight) {
            float ratio = (float) outHeight / (float) outWidth;
            finalWidth = source.getWidth();
            finalHeight = (int) (source.getWidth() * ratio);
            if (finalHeight > source.getHeight()) {
                finalHeight = source.getHeight();
                finalWidth = (int) (source.getHeight() * ((float) outWidth / (float) outHeight));
            }
        } else if (outWidth < outHeight) {
            float ratio = (float) outWidth / (float) outHeight;
            finalWidth = (int) (source.getHeight() * ratio);
            finalHeight = source.getHeight();
            if (finalWidth > source.getWidth()) {
                finalWidth = source.getWidth();
                finalHeight = (int) (source.getWidth() * ((float) outHeight / (float) outWidth));
            }

        } else {
            // Square output takes the source height for both sides, whatever the source width is.
            finalHeight = source.getHeight();
            finalWidth = finalHeight;
        }

        //计算最小边比例
        float radius = this.radius * ((float) finalHeight / (float) outHeight);

        // The local radius was scaled by finalHeight/outHeight, so it holds the same share of the
        // cropped bitmap as the dp radius holds of the output; in the example 200/100 doubles it.
        // A bitmap of the cropped size is taken from the pool first, and a new one is created if
        // the pool yields none.
        Bitmap outBitmap = mBitmapPool.get(finalWidth, finalHeight, Bitmap.Config.ARGB_8888);
        if (outBitmap == null) {
            outBitmap = Bitmap.createBitmap(finalWidth, finalHeight, Bitmap.Config.ARGB_8888);
        }


        Canvas canvas = new Canvas(outBitmap);
        Paint paint = new Paint();


        // CLAMP repeats edge pixels wherever the canvas reaches past the source. Shifting the
        // shader back by half the surplus centres the crop; in the example dy is (300-200)/2 = 50
        // and dx is 0.
        BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        int dx = (source.getWidth() - finalWidth) / 2;
        int dy = (source.getHeight() - finalHeight) / 2;
        if (dx != 0 || dy != 0) {
            Matrix matrix = new Matrix();
            matrix.setTranslate(-dx, -dy);
            shader.setLocalMatrix(matrix);
        }
        paint.setShader(shader);
        paint.setAntiAlias(true);

        // The rounded rectangle fills the whole output bitmap, so the square patches below must be
        // drawn after it to cover its curved corners.
        RectF rectF = new RectF(0f, 0f, canvas.getWidth(), canvas.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        //不需要圆角的角画回直角
        if (!isLeftTop) {
            // Each patch is a radius-by-radius square in a corner whose flag is false. It is
            // filled through the same shader, so it shows the matching image pixels.
            canvas.drawRect(0, 0, radius, radius, paint);
        }
        if (!isRightTop) {
            canvas.drawRect(canvas.getWidth() - radius, 0, canvas.getWidth(), radius, paint);
        }
        if (!isLeftBottom) {
            canvas.drawRect(0, canvas.getHeight() - radius, radius, canvas.getHeight(), paint);
        }
        if (!isRightBotoom) {
            canvas.drawRect(canvas.getWidth() - radius, canvas.getHeight() - radius, canvas.getWidth(), canvas.getHeight(), paint);
        }

        // Wraps the bitmap together with the pool so Glide can return it there when the resource
        // is released.
        return BitmapResource.obtain(outBitmap, mBitmapPool);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }
}
