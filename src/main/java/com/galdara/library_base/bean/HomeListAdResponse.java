/*
 * An ad group, made of a loop interval and an ordered list of pictures. Each picture has an id, an
 * image address and a link address, all kept as plain strings.
 */
package com.galdara.library_base.bean;

import java.util.List;

/**
 * An ad group; adInterval is the banner's loop time in seconds.
 */
public class HomeListAdResponse {

    /**
     * This defaults to 0 when unset, and nothing in this class guards against 0 or a negative
     * value.
     */
    private int adInterval;
    private List<AdPicturesBean> adPictures;

    public int getAdInterval() {
        return adInterval;
    }

    public void setAdInterval(int adInterval) {
        this.adInterval = adInterval;
    }

    /**
     * This returns the same list reference that was set, or null. Its order is the order in which
     * it was stored.
     */
    public List<AdPicturesBean> getAdPictures() {
        return adPictures;
    }

    public void setAdPictures(List<AdPicturesBean> adPictures) {
        this.adPictures = adPictures;
    }

    public static class AdPicturesBean {

        private String id;
        private String picUrl;
        private String linkUrl;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public String getLinkUrl() {
            return linkUrl;
        }

        public void setLinkUrl(String linkUrl) {
            this.linkUrl = linkUrl;
        }

    }
}
