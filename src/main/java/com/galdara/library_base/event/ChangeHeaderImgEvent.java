package com.galdara.library_base.event;

/**
 * Posted when the avatar has been changed; carries the new avatar path.
 */
public class ChangeHeaderImgEvent {
    private String headerUrl;

    public ChangeHeaderImgEvent(String headerUrl) {
        this.headerUrl = headerUrl;
    }

    public String getHeaderUrl() {
        return headerUrl;
    }
}
