/*
 * Stand-in for Umeng share's UMShareConfig (com.umeng.socialize): whether asking another app for
 * the user's profile first asks it for authorization. The other app is a host that can't be had
 * here.
 */
package com.umeng.socialize;

public class UMShareConfig {
    boolean needAuthOnGetUserInfo;

    public UMShareConfig isNeedAuthOnGetUserInfo(boolean need) {
        needAuthOnGetUserInfo = need;
        return this;
    }
}
