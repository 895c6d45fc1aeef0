package com.smart.xhl.recycle.code;

/**
 * One share target in the share panel: its icon and its label.
 */
public class ShareIconBean {

    private int imgRes;
    private String title;

    public ShareIconBean(int imgRes, String title) {
        this.imgRes = imgRes;
        this.title = title;
    }

    public int getImgRes() {
        return imgRes;
    }

    public String getTitle() {
        return title;
    }
}
