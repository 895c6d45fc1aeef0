/*
 * Stand-in for the Aliyun number-auth SDK's AbstractPnsViewDelegate
 * (com.mobile.auth.gatewayauth.ui): fills the app's own layout on the sign-in service's page.
 * That page is not drawn by this stand-in (see PhoneNumberAuthHelper), so onViewCreated is not
 * called here.
 */
package com.mobile.auth.gatewayauth.ui;

import android.view.View;

public abstract class AbstractPnsViewDelegate {
    private View mRootView;

    public abstract void onViewCreated(View view);

    public View findViewById(int id) {
        return mRootView == null ? null : mRootView.findViewById(id);
    }
}
