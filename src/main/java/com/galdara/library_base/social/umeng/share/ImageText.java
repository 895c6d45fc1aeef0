/*
 * Describes text plus an optional image for sharing. The image can come from a URL, a local
 * resource id, or a bitmap held in an ACache store under a key. isValid and hasImage tell whether
 * there is anything to share. Only the cache key, never the bitmap, goes into the Parcel, so
 * setBitmap stores the bitmap in the cache and records the key.
 */
package com.galdara.library_base.social.umeng.share;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.galdara.library_base.social.umeng.comm.ACache;

public class ImageText implements Parcelable {

    // 内容
    private String text;

    // 图片地址
    private String url;

    // 图片本地资源id
    private int resId = -1;

    // 图片bitmap ACache key值
    private String bitmapCacheKey;

    public ImageText() {
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public String getBitmapCacheKey() {
        return bitmapCacheKey;
    }

    public void setBitmapCacheKey(String cacheKey) {
        this.bitmapCacheKey = cacheKey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.text);
        dest.writeString(this.url);
        // The field order here must match the Parcel constructor: text, url, resId,
        // bitmapCacheKey.
        dest.writeInt(this.resId);
        dest.writeString(this.bitmapCacheKey);
    }

    protected ImageText(Parcel in) {
        this.text = in.readString();
        this.url = in.readString();
        this.resId = in.readInt();
        this.bitmapCacheKey = in.readString();
    }

    public static final Creator<ImageText> CREATOR = new Creator<ImageText>() {
        @Override
        public ImageText createFromParcel(Parcel source) {
            return new ImageText(source);
        }

        @Override
        public ImageText[] newArray(int size) {
            return new ImageText[size];
        }
    };

    @Override
    public String toString() {
        return "ImageText{" +
                "text='" + text + '\'' +
                ", url='" + url + '\'' +
                ", bitmapCacheKey='" + bitmapCacheKey + '\'' +
                ", resId=" + resId +
                '}';
    }

    /**
     * Valid when there is non-empty text or any image source.
     */
    public boolean isValid() {
        return !TextUtils.isEmpty(text) || hasImage();
    }

    public boolean hasImage() {
        // Any one of a non-empty URL, a non-empty cache key, or a resource id other than -1 counts
        // as an image.
        return !TextUtils.isEmpty(url) || !TextUtils.isEmpty(bitmapCacheKey) || -1 != resId;
    }

    /**
     * A null bitmap is ignored and leaves any earlier key in place. Every call uses the same fixed
     * key in the "shareCache" store, and the application context is used to access it.
     */
    public void setBitmap(Context context, Bitmap bitmap) {
        if (null == bitmap) return;
        ACache.get(context.getApplicationContext(), "shareCache").put(Params.Constant.SHARE_BITMAP_CACHE_KEY, bitmap);
        setBitmapCacheKey(Params.Constant.SHARE_BITMAP_CACHE_KEY);
    }
}
