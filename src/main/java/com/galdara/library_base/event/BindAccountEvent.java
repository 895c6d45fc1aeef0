/*
 * Carries whether an account binding succeeded, as a mutable flag set at construction or later
 * through its setter.
 */
package com.galdara.library_base.event;

public class BindAccountEvent {
    private boolean bindSuccess;

    public BindAccountEvent(boolean bindSuccess) {
        this.bindSuccess = bindSuccess;
    }

    public boolean isBindSuccess() {
        return bindSuccess;
    }

    public void setBindSuccess(boolean bindSuccess) {
        this.bindSuccess = bindSuccess;
    }
}
