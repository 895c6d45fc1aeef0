/*
 * Carries the fields of a share request as plain strings, each with a getter and setter except
 * infoId, which can only be set.
 */
package com.galdara.library_base.base.bean;

/**
 * What a web page asks to share: type "1" a web link, "2" a WeChat mini program, "3" a picture.
 */
public class ShareInfo {
    /**
     * Kept as a string, so the type is compared as text, such as "1", not as a number.
     */
    private String type;
    /**
     * Every field starts null and no setter checks or defaults its value, so a reader must handle
     * null for anything the page left out.
     */
    private String title;
    private String desc;
    private String icon;
    private String image;
    private String shareUrl;
    private String path;
    private String userName;
    private String infoId;

    public String getType() {
        return type;
    }

    /**
     * Takes any string; nothing limits it to the three listed types.
     */
    public void setType(String type) {
        this.type = type;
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

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setInfoId(String infoId) {
        this.infoId = infoId;
    }
}
