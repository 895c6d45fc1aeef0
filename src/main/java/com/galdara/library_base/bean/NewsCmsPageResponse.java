/*
 * Holds one page of a paged news list: the total number of pages and that page's entries, each
 * with its id, title, thumbnail, numeric style, content and read count, set and read through plain
 * getters and setters.
 */
package com.galdara.library_base.bean;

import java.util.List;

public class NewsCmsPageResponse {

    /**
     * An int field, so it reads 0 until setTotalPage is called.
     */
    private int totalPage;
    /**
     * Null until setList is called, so getList can return null rather than an empty list.
     */
    private List<ListBean> list;

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One news entry of the page.
     */
    public static class ListBean {

        private String id;
        private String cmsTitle;
        private String cmsThumbnail;
        private int cmsStyle;
        private String cmsContent;
        /**
         * Reads 0 when never set, the same as a real count of zero.
         */
        private int readNum;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCmsTitle() {
            return cmsTitle;
        }

        public void setCmsTitle(String cmsTitle) {
            this.cmsTitle = cmsTitle;
        }

        public String getCmsThumbnail() {
            return cmsThumbnail;
        }

        public void setCmsThumbnail(String cmsThumbnail) {
            this.cmsThumbnail = cmsThumbnail;
        }

        public int getCmsStyle() {
            return cmsStyle;
        }

        public void setCmsStyle(int cmsStyle) {
            this.cmsStyle = cmsStyle;
        }

        public String getCmsContent() {
            return cmsContent;
        }

        public void setCmsContent(String cmsContent) {
            this.cmsContent = cmsContent;
        }

        public int getReadNum() {
            return readNum;
        }

        public void setReadNum(int readNum) {
            this.readNum = readNum;
        }

    }
}
