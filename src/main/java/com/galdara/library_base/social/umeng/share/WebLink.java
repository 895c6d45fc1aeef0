/*
 * Describes a web link for sharing and moves it between Android components as a Parcelable. It
 * carries a title, description, URL, thumbnail URL, favicon bitmap and app touch icon URL.
 * writeToParcel and the Parcel constructor must handle the fields in the same order, and CREATOR
 * is what the platform calls to rebuild instances. The four-argument constructor leaves favicon
 * and appTouchIconUrl null.
 */
package com.galdara.library_base.social.umeng.share;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

public class WebLink implements Parcelable {

    private String title;
    private String desc;
    private String url;
    private String thumbUrl;
    private Bitmap favicon;
    private String appTouchIconUrl;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }

    public Bitmap getFavicon() {
        return favicon;
    }

    public void setFavicon(Bitmap favicon) {
        this.favicon = favicon;
    }

    public String getAppTouchIconUrl() {
        return appTouchIconUrl;
    }

    public void setAppTouchIconUrl(String appTouchIconUrl) {
        this.appTouchIconUrl = appTouchIconUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes five strings and one Parcelable in the order title, desc, url, thumbUrl, favicon,
     * appTouchIconUrl; the Parcel constructor must read them in exactly this order, or every later
     * field would come from the wrong slot.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.desc);
        dest.writeString(this.url);
        dest.writeString(this.thumbUrl);
        // A null favicon is written as a null marker, so readParcelable returns null on the
        // reading side.
        dest.writeParcelable(this.favicon, flags);
        dest.writeString(this.appTouchIconUrl);
    }

    public WebLink() {
    }

    public WebLink(String title, String desc, String url, String thumbUrl) {
        this.title = title;
        this.desc = desc;
        this.url = url;
        this.thumbUrl = thumbUrl;
    }

    protected WebLink(Parcel in) {
        this.title = in.readString();
        this.desc = in.readString();
        this.url = in.readString();
        this.thumbUrl = in.readString();
        // Bitmap's class loader is passed so the parcelled Bitmap class can be resolved while
        // unmarshalling.
        this.favicon = in.readParcelable(Bitmap.class.getClassLoader());
        this.appTouchIconUrl = in.readString();
    }

    /**
     * Static Creator that the platform uses to rebuild WebLink objects and arrays from a Parcel,
     * for example when one is read back from Intent extras.
     */
    public static final Parcelable.Creator<WebLink> CREATOR = new Parcelable.Creator<WebLink>() {
        @Override
        public WebLink createFromParcel(Parcel source) {
            return new WebLink(source);
        }

        @Override
        public WebLink[] newArray(int size) {
            return new WebLink[size];
        }
    };

    @Override
    public String toString() {
        return "WebLink{" +
                "title='" + title + '\'' +
                ", desc='" + desc + '\'' +
                ", url='" + url + '\'' +
                ", thumbUrl='" + thumbUrl + '\'' +
                ", favicon='" + favicon + '\'' +
                ", appTouchIconUrl='" + appTouchIconUrl + '\'' +
                '}';
    }


    public boolean isValid() {
        return true;
    }
}
