/*
 * The outer ModuleBean declares no fields of its own and only hosts the nested types.
 * ModuleListBean describes one section by style, name, link id, web content, picture and sort
 * value, and it holds a list of BlankListBean entries, each with a name, a link id, an int link
 * path and a sort value. Every class here implements Serializable so the tree can travel as a
 * serializable extra, as long as the stored List implementations are serializable too.
 */
package com.galdara.library_base.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Page modules: each ModuleListBean is one section of a Shield page, chosen by its style.
 */
public class ModuleBean implements Serializable {


    public static class ModuleListBean implements Serializable {

        /**
         * A free-form string, with no set of allowed values enforced in this class.
         */
        private String style;
        private String name;
        private String linkId;
        private String webCont;
        private String picUrl;
        /**
         * An int that defaults to 0. Neither this class nor BlankListBean sorts anything by its
         * sort field.
         */
        private int sort;
        private List<BlankListBean> blankList;

        public String getStyle() {
            return style;
        }

        public void setStyle(String style) {
            this.style = style;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getLinkId() {
            return linkId;
        }

        public void setLinkId(String linkId) {
            this.linkId = linkId;
        }

        public String getWebCont() {
            return webCont;
        }

        public void setWebCont(String webCont) {
            this.webCont = webCont;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public List<BlankListBean> getBlankList() {
            return blankList;
        }

        public void setBlankList(List<BlankListBean> blankList) {
            this.blankList = blankList;
        }

        public static class BlankListBean implements Serializable {

            private String name;
            private String linkId;
            /**
             * Unlike linkId, linkPath is an int code, and it is 0 when unset.
             */
            private int linkPath;
            private int sort;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getLinkId() {
                return linkId;
            }

            public void setLinkId(String linkId) {
                this.linkId = linkId;
            }

            public int getLinkPath() {
                return linkPath;
            }

            public void setLinkPath(int linkPath) {
                this.linkPath = linkPath;
            }

            public int getSort() {
                return sort;
            }

            public void setSort(int sort) {
                this.sort = sort;
            }

        }
    }
}
