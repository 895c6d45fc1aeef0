package com.galdara.library_base.bean;

import java.util.List;

/**
 * One page of feedback summaries, made of totalPage and a list of ListBean rows. Each row holds an
 * id and a type name, plus the content, time and status fields that FeedbackDetailResponse also
 * carries. All values are stored as given.
 */
public class FeedbackListResponse {

    private int totalPage;
    private List<ListBean> list;

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    /**
     * This returns the stored list reference, or null if the list was never set, so code that
     * iterates over it needs a null guard.
     */
    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {

        private String id;
        /**
         * The type's display name travels inline, so a row can show it without a lookup against
         * FeedbackTypesResponse.
         */
        private String feedbackTypeName;
        private String feedbackContent;
        private String createTime;
        /**
         * This is the same kind of int status as FeedbackDetailResponse.feedbackStatus, and it is
         * 0 when unset.
         */
        private int feedbackStatus;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getFeedbackTypeName() {
            return feedbackTypeName;
        }

        public void setFeedbackTypeName(String feedbackTypeName) {
            this.feedbackTypeName = feedbackTypeName;
        }

        public String getFeedbackContent() {
            return feedbackContent;
        }

        public void setFeedbackContent(String feedbackContent) {
            this.feedbackContent = feedbackContent;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public int getFeedbackStatus() {
            return feedbackStatus;
        }

        public void setFeedbackStatus(int feedbackStatus) {
            this.feedbackStatus = feedbackStatus;
        }

    }
}
