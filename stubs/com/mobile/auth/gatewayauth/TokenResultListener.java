/*
 * Stand-in for the Aliyun number-auth (one-click login) SDK's TokenResultListener
 * (com.mobile.auth.gatewayauth): how the sign-in service, which can't be had here, answers; each
 * answer is TokenRet JSON.
 */
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {
    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
