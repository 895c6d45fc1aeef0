/*
 * Stand-in for the Aliyun number-auth SDK's AbstractPnsViewDelegate
 * (com.mobile.auth.gatewayauth.ui): fills the app's own layout on the sign-in service's page.
 * The stand-in page (AuthPageActivity) inflates that layout, sets it as the root view and calls
 * onViewCreated with it.
 */
package com.mobile.auth.gatewayauth.ui;

import android.view.View;

public abstract class AbstractPnsViewDelegate {
    private View mRootView;

    public abstract void onViewCreated(View view);

    public void setRootView(View view) {
        mRootView = view;
    }

    public View findViewById(int id) {
        return mRootView == null ? null : mRootView.findViewById(id);
    }
}
