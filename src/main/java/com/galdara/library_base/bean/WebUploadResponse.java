package com.galdara.library_base.bean;

/**
 * Upload results: dataBean is one uploaded file, id its position in the list sent, url the path the server gave.
 */
public class WebUploadResponse {


    public static class dataBean {

        private int id;
        private String url;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

    }
}
