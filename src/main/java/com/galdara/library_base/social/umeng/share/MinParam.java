/*
 * Holds mini-program share data: page path, image, title, description, program identifier, web
 * page URL and program type. Its fields are carried through a Parcel in a fixed order. isValid
 * returns true whatever the fields hold, so Content only checks that a MinParam is present.
 */
package com.galdara.library_base.social.umeng.share;

import android.os.Parcel;
import android.os.Parcelable;

public class MinParam implements Parcelable {

    // 跳转路径
    private String path;

    // 图片地址
    private String image;

    // 标题
    private String title;

    // 介绍描述
    private String desc;

    // 小程序识别码
    private String userName;

    // 网页地址
    private String webUrl;

    // 小程序类型  默认(正式)
    private int programType = VERSION_RELEASE;

    /**
     * Program type codes: 0 is release, 1 is debug, 2 is pre-release.
     */
    public final static int VERSION_RELEASE = 0;
    public final static int VERSION_DEBUG = 1;
    public final static int VERSION_PRE = 2;

    public MinParam() {
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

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

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }

    public int getProgramType() {
        return programType;
    }

    public void setProgramType(int programType) {
        this.programType = programType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Six strings followed by programType, in the same order the Parcel constructor reads
        // them.
        dest.writeString(this.path);
        dest.writeString(this.image);
        dest.writeString(this.title);
        dest.writeString(this.desc);
        dest.writeString(this.userName);
        dest.writeString(this.webUrl);
        dest.writeInt(this.programType);
    }

    protected MinParam(Parcel in) {
        this.path = in.readString();
        this.image = in.readString();
        this.title = in.readString();
        this.desc = in.readString();
        this.userName = in.readString();
        this.webUrl = in.readString();
        this.programType = in.readInt();
    }

    public static final Creator<MinParam> CREATOR = new Creator<MinParam>() {
        @Override
        public MinParam createFromParcel(Parcel source) {
            return new MinParam(source);
        }

        @Override
        public MinParam[] newArray(int size) {
            return new MinParam[size];
        }
    };

    @Override
    public String toString() {
        return "MinParam{" +
                "path='" + path + '\'' +
                ", image='" + image + '\'' +
                ", title='" + title + '\'' +
                ", desc='" + desc + '\'' +
                ", userName='" + userName + '\'' +
                ", webUrl='" + webUrl + '\'' +
                ", programType=" + programType +
                '}';
    }

    /**
     * Returns true regardless of field values, including when all of them are null.
     */
    public boolean isValid() {
        return true;
    }
}
