/*
 * Groups the possible share payloads (image-text, web link and mini-program parameters), any of
 * which may be null. isValid decides whether the payload suits a given platform. The three parts
 * are parcelled in a fixed order that the Parcel constructor reads back.
 */
package com.galdara.library_base.social.umeng.share;

import android.os.Parcel;
import android.os.Parcelable;

import com.galdara.library_base.social.umeng.comm.PlatFrom;

public class Content implements Parcelable {

    // 图文对象
    private ImageText imageText;

    // 链接
    private WebLink link;

    // 小程序
    private MinParam minParam;

    public Content() {
    }

    public ImageText getImageText() {
        return imageText;
    }

    public void setImageText(ImageText imageText) {
        this.imageText = imageText;
    }

    public WebLink getLink() {
        return link;
    }

    public void setLink(WebLink link) {
        this.link = link;
    }

    public MinParam getMinParam() {
        return minParam;
    }

    public void setMinParam(MinParam minParam) {
        this.minParam = minParam;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each part may be null. writeParcelable and readParcelable carry null in the same order.
        dest.writeParcelable(this.imageText, flags);
        dest.writeParcelable(this.link, flags);
        dest.writeParcelable(this.minParam, flags);
    }

    protected Content(Parcel in) {
        this.imageText = in.readParcelable(ImageText.class.getClassLoader());
        this.link = in.readParcelable(WebLink.class.getClassLoader());
        this.minParam = in.readParcelable(MinParam.class.getClassLoader());
    }

    public static final Creator<Content> CREATOR = new Creator<Content>() {
        @Override
        public Content createFromParcel(Parcel source) {
            return new Content(source);
        }

        @Override
        public Content[] newArray(int size) {
            return new Content[size];
        }
    };

    @Override
    public String toString() {
        return "\n    {imageText:" + (imageText == null ? "null" : imageText.toString())
                + "\n    WebLink:" + (link == null ? "null" : link.toString())
                + "\n    minParam:" + (minParam == null ? "null" : minParam.toString()) + "}";
    }

    /**
     * WX_MIN_PROGRAM needs only a non-null minParam, since MinParam.isValid returns true. Any
     * other platform, or null, accepts either a valid image-text or a valid link.
     */
    public boolean isValid(PlatFrom platFrom) {
        if (null != platFrom && platFrom == PlatFrom.WX_MIN_PROGRAM) {
            //判断小程序类型是否正确
            return null != minParam && minParam.isValid();
        } else {
            //判断其他类型是否正确
            return (null != imageText && imageText.isValid())
                    || (null != link && link.isValid());
        }
    }
}
