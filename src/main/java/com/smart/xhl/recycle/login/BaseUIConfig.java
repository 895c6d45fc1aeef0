/*
 * Base for the one-tap login page's UI setup. It holds the host activity, its application context
 * and the auth helper, for subclasses to configure in configAuthPage.
 */
package com.smart.xhl.recycle.login;

import android.app.Activity;
import android.content.Context;

import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;

public abstract class BaseUIConfig {

    public Activity mActivity;

    public Context mContext;

    public PhoneNumberAuthHelper mAuthHelper;

    public abstract void configAuthPage();

    public void onResume(){}

    /**
     * Only type 6 is mapped, to CustomXmlConfig; any other value returns null.
     */
    public static BaseUIConfig init(int customType, Activity activity, PhoneNumberAuthHelper authHelper){
        switch (customType){
            case 6:
                return new CustomXmlConfig(activity, authHelper);
        }
        return null;
    }

    public BaseUIConfig(Activity activity, PhoneNumberAuthHelper authHelper){
        mActivity = activity;
        mContext = activity.getApplicationContext();
        mAuthHelper = authHelper;
    }
}
