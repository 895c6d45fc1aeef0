/*
 * Static helpers that start Glide requests into an ImageView: a plain load, a load with a
 * placeholder, a GIF load, and rounded-corner loads. Every rounded-corner overload ends in the
 * seven-argument loadCustRoundCircleImage, which builds a GlideRoundCornersTransform with the
 * given radius and corner set. Shorter overloads fill in the default radius, no placeholder and,
 * where no type is given, all four corners.
 */
package com.galdara.library_base.utils.glideUtils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class GlideUtil {
    /**
     * Default corner radius, taken as dp because GlideRoundCornersTransform converts it to pixels.
     */
    public final static int DEFAULT_CORNER_VALUE = 10;

    /**
     * 加载图片
     *
     * @param into
     * @param data 这个可以是url，或者是一个文件等等。
     * @param <T>
     */
    public static <T> void loadPicture(ImageView into, T data) {
        // Returns without starting a request when the view or its context is missing.
        if (into == null || into.getContext() == null) return;
        Glide.with(into.getContext()).load(data).into(into);
    }

    /**
     * 加载图片
     *
     * @param into
     * @param data 这个可以是url，或者是一个文件等等。
     * @param <T>
     */
    public static <T> void loadPicture(ImageView into, T data, int placeResId) {
        if (into == null || into.getContext() == null) return;
        RequestOptions options = new RequestOptions();
        options.placeholder(placeResId);
        Glide.with(into.getContext()).load(data).apply(options).into(into);
    }

    /**
     * 以gif形式加载图片
     *
     * @param into
     * @param data 这个可以是url，或者是一个文件等等。
     * @param <T>
     */
    public static <T> void loadPicAsGif(ImageView into, T data) {
        if (into == null || into.getContext() == null) return;
        // Passes the view's own context and no placeholder to the full overload.
        loadPicAsGif(into.getContext(), into, data, false, 0);
    }

    /**
     * Unlike the two-argument form, this overload does no null check, so callers must pass a
     * non-null context and view. A placeholder is set only when hasHolder is true; otherwise resId
     * is ignored.
     */
    public static <T> void loadPicAsGif(Context context, ImageView into, T data, boolean hasHolder, int resId) {
        RequestOptions options = new RequestOptions();
        if (hasHolder) {
            options.placeholder(resId);
        }
        Glide.with(context).asGif().load(data).apply(options).into(into);
    }

    /**
     * 绘制圆角图片
     */
    public static <T> void loadRoundCircleImage(Context context, ImageView into, T data) {
        // Uses the default 10 dp radius with all four corners rounded.
        loadRoundCircleImage(context, into, data, DEFAULT_CORNER_VALUE, false, 0);
    }

    /**
     * 绘制圆角图片
     */
    public static <T> void loadRoundCircleImage(Context context, ImageView into, T data, int corner) {
        loadCustRoundCircleImage(context, into, data, corner, false, 0, GlideRoundCornersTransform.CornerType.ALL);
    }

    public static <T> void loadRoundCircleImage(Context context, ImageView into, T data, int corner, boolean hasHolder, int resId) {
        loadCustRoundCircleImage(context, into, data, corner, hasHolder, resId, GlideRoundCornersTransform.CornerType.ALL);
    }

    public static <T> void loadCustRoundCircleImage(Context context, ImageView into, T data, GlideRoundCornersTransform.CornerType type) {

        loadCustRoundCircleImage(context, into, data, DEFAULT_CORNER_VALUE, false, 0, type);
    }

    public static <T> void loadCustRoundCircleImage(Context context, ImageView into, T data, int corner, GlideRoundCornersTransform.CornerType type) {

        loadCustRoundCircleImage(context, into, data, corner, false, 0, type);
    }

    /**
     * Each call creates a new transform, so the radius and corner set apply to this request only.
     * The transform gets its bitmap pool through context, while the request is bound to the view's
     * context.
     */
    public static <T> void loadCustRoundCircleImage(Context context, ImageView into, T data, int corner, boolean hasHolder, int resId, GlideRoundCornersTransform.CornerType type) {
        RequestOptions options = new RequestOptions();
        if (hasHolder) {
            options.placeholder(resId);
        }
        options.transform(new GlideRoundCornersTransform(context, corner).setNeedCorner(type));
        Glide.with(into.getContext()).load(data).apply(options).into(into);

    }

}
