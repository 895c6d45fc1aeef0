/*
 * Data holder for one content category and its list of content entries, made of plain private
 * fields with public getters and setters and no logic. Each entry repeats its category id and
 * name, so an entry can be handled without its parent object.
 */
package com.galdara.library_base.bean;

import java.util.List;

public class HomeListCmsResponse {


    private String categoryName;
    /**
     * Entries in this category; the list is stored and returned as given, with no copy and no
     * empty default, so callers must handle null.
     */
    private List<CmsInfosBean> cmsInfos;


    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public List<CmsInfosBean> getCmsInfos() {
        return cmsInfos;
    }

    public void setCmsInfos(List<CmsInfosBean> cmsInfos) {
        this.cmsInfos = cmsInfos;
    }

    /**
     * One content entry; its categoryName is kept separately from the parent's, and this class
     * does not keep the two in step.
     */
    public static class CmsInfosBean {

        private String id;
        private String categoryId;
        private String cmsTitle;
        private String cmsThumbnail;
        /**
         * cmsStyle and cmsStatus are raw integer codes; nothing in this class gives their values a
         * meaning, and both default to 0 when never set.
         */
        private int cmsStyle;
        private int cmsStatus;
        /**
         * createTime and updateTime are kept as strings in whatever form they arrive; no parsing,
         * ordering or time zone handling happens here.
         */
        private String createTime;
        private String updateTime;
        /**
         * The content body is held as a single string, with no length limit or format check in
         * this class.
         */
        private String cmsContent;
        /**
         * Read count as an int; it stays 0 until a value is set.
         */
        private int readNum;
        /**
         * A second copy of the category name at entry level; setting it here does not change the
         * parent's categoryName.
         */
        private String categoryName;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(String categoryId) {
            this.categoryId = categoryId;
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

        public int getCmsStatus() {
            return cmsStatus;
        }

        public void setCmsStatus(int cmsStatus) {
            this.cmsStatus = cmsStatus;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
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

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }
    }
}
