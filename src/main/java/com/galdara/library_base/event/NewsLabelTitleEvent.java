package com.galdara.library_base.event;

/**
 * Posted when a news label is tapped; carries the label's position.
 */
public class NewsLabelTitleEvent {
    private int clickPosition;

    public NewsLabelTitleEvent(int clickPosition) {
        this.clickPosition = clickPosition;
    }

    public int getClickPosition() {
        return clickPosition;
    }
}
