/*
 * Stand-in for Umeng share's UMImage (com.umeng.socialize.media): an image (URL, resource or
 * bitmap) attached to a share that goes to another app (a host that can't be had here).
 */
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

public class UMImage {
    final String url;
    final int resId;
    final Bitmap bitmap;
    UMImage thumb;

    public UMImage(Context context, String url) {
        this(url, 0, null);
    }

    public UMImage(Context context, int resId) {
        this(null, resId, null);
    }

    public UMImage(Context context, Bitmap bitmap) {
        this(null, 0, bitmap);
    }

    private UMImage(String url, int resId, Bitmap bitmap) {
        this.url = url;
        this.resId = resId;
        this.bitmap = bitmap;
    }

    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }

    /** The URL of the image, or null for a resource or bitmap. */
    public String toUrl() {
        return url;
    }
}
