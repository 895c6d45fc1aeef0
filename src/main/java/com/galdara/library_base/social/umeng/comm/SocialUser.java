/*
 * Holds a social account's id, nickname, avatar URL, mobile and source platform, and can travel
 * through a Parcel. writeToParcel and the Parcel constructor must handle the fields in the same
 * order: four strings, then the platform ordinal.
 */
package com.galdara.library_base.social.umeng.comm;

import android.os.Parcel;
import android.os.Parcelable;

public class SocialUser implements Parcelable {

    /**
     * Unlike the other fields, this one is public, so it can also be set without setId.
     */
    public String id;
    private String nickName;
    private String headIconUrl;
    private String mobile;
    private PlatFrom from;

    public SocialUser() {
    }

    public SocialUser(String id, String nickName, String headIconUrl, PlatFrom from) {
        this.id = id;
        this.nickName = nickName;
        this.headIconUrl = headIconUrl;
        this.from = from;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getHeadIconUrl() {
        return headIconUrl;
    }

    public void setHeadIconUrl(String headIconUrl) {
        this.headIconUrl = headIconUrl;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public PlatFrom getFrom() {
        return from;
    }

    public void setFrom(PlatFrom from) {
        this.from = from;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.nickName);
        dest.writeString(this.headIconUrl);
        dest.writeString(this.mobile);
        // A null platform is written as -1. Otherwise the enum's ordinal is written, so reading
        // back needs the same PlatFrom constant order.
        dest.writeInt(this.from == null ? -1 : this.from.ordinal());
    }

    protected SocialUser(Parcel in) {
        this.id = in.readString();
        this.nickName = in.readString();
        this.headIconUrl = in.readString();
        this.mobile = in.readString();
        int tmpFrom = in.readInt();
        // -1 restores null, and any other value indexes PlatFrom.values().
        this.from = tmpFrom == -1 ? null : PlatFrom.values()[tmpFrom];
    }

    public static final Creator<SocialUser> CREATOR = new Creator<SocialUser>() {
        @Override
        public SocialUser createFromParcel(Parcel source) {
            return new SocialUser(source);
        }

        @Override
        public SocialUser[] newArray(int size) {
            return new SocialUser[size];
        }
    };

    @Override
    public String toString() {
        return "SocialUser{" +
                "id='" + id + '\'' +
                ", nickName='" + nickName + '\'' +
                ", headIconUrl='" + headIconUrl + '\'' +
                ", mobile='" + mobile + '\'' +
                ", from=" + from +
                '}';
    }
}
