/*
 * A mutable holder for one feedback entry and its handling: the user's text and time, a status
 * code, and the processor's reply and time. Each is stored as given, with a plain getter and
 * setter.
 */
package com.galdara.library_base.bean;

/**
 * One feedback entry; feedbackStatus 1 means processed, with the reply in processorContent.
 */
public class FeedbackDetailResponse {

    private String createTime;
    private String feedbackContent;
    /**
     * This defaults to 0 if never set. Nothing here ties the status to whether processorContent or
     * processorTime is filled, so either one may be null for any status.
     */
    private int feedbackStatus;
    private String processorContent;
    /**
     * Like createTime, this is a raw string with no parsing.
     */
    private String processorTime;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getFeedbackContent() {
        return feedbackContent;
    }

    public void setFeedbackContent(String feedbackContent) {
        this.feedbackContent = feedbackContent;
    }

    public int getFeedbackStatus() {
        return feedbackStatus;
    }

    public void setFeedbackStatus(int feedbackStatus) {
        this.feedbackStatus = feedbackStatus;
    }

    public String getProcessorContent() {
        return processorContent;
    }

    public void setProcessorContent(String processorContent) {
        this.processorContent = processorContent;
    }

    public String getProcessorTime() {
        return processorTime;
    }

    public void setProcessorTime(String processorTime) {
        this.processorTime = processorTime;
    }

}
