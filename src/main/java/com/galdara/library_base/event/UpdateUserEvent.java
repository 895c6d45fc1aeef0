package com.galdara.library_base.event;

/**
 * Posted after the user info was fetched: true when it arrived, false when the request failed.
 */
public class UpdateUserEvent {
    private boolean success;

    public UpdateUserEvent(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }
}
