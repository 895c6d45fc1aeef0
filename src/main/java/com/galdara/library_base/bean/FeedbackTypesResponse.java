/*
 * One selectable feedback type: an id paired with its display name, both plain strings that are
 * set and read through their accessors.
 */
package com.galdara.library_base.bean;

public class FeedbackTypesResponse {

    private String id;
    private String feedbackTypeName;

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

}
