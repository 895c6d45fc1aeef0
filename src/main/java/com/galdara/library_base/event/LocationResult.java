package com.galdara.library_base.event;

/**
 * Posted when a location attempt has ended; the fix itself is read from LxLocationUtil.
 */
public class LocationResult {
    private boolean success;

    public LocationResult(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }
}
