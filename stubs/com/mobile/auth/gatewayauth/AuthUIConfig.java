/*
 * Stand-in for the Aliyun number-auth SDK's AuthUIConfig (com.mobile.auth.gatewayauth): the look
 * of the sign-in service's page (number, login button, privacy links, colours). The stand-in page
 * (AuthPageActivity) draws what a user needs: it keeps the login button's text, whether the
 * privacy checkbox shows and starts checked, and the privacy names; the look is accepted and not
 * kept.
 */
package com.mobile.auth.gatewayauth;

import android.graphics.drawable.Drawable;

public class AuthUIConfig {
    final String logBtnText;
    final boolean checkboxHidden;
    final boolean privacyState;
    final String privacyNames;

    private AuthUIConfig(Builder b) {
        logBtnText = b.logBtnText;
        checkboxHidden = b.checkboxHidden;
        privacyState = b.privacyState;
        privacyNames = b.privacyOne + b.privacyTwo;
    }

    public static class Builder {
        private String logBtnText = "本机号码一键登录";
        private boolean checkboxHidden;
        private boolean privacyState;
        private String privacyOne = "";
        private String privacyTwo = "";

        public Builder setLogBtnToastHidden(boolean value) {
            return this;
        }

        public Builder setAppPrivacyOne(String name, String url) {
            privacyOne = name;
            return this;
        }

        public Builder setAppPrivacyTwo(String name, String url) {
            privacyTwo = name;
            return this;
        }

        public Builder setProtocolAction(String value) {
            return this;
        }

        public Builder setAppPrivacyColor(int base, int color) {
            return this;
        }

        public Builder setCheckboxHidden(boolean value) {
            checkboxHidden = value;
            return this;
        }

        public Builder setCheckedImgDrawable(Drawable value) {
            return this;
        }

        public Builder setStatusBarHidden(boolean value) {
            return this;
        }

        public Builder setStatusBarColor(int value) {
            return this;
        }

        public Builder setStatusBarUIFlag(int value) {
            return this;
        }

        public Builder setWebViewStatusBarColor(int value) {
            return this;
        }

        public Builder setWebNavColor(int value) {
            return this;
        }

        public Builder setWebNavTextColor(int value) {
            return this;
        }

        public Builder setWebNavTextSizeDp(int value) {
            return this;
        }

        public Builder setNavHidden(boolean value) {
            return this;
        }

        public Builder setSloganHidden(boolean value) {
            return this;
        }

        public Builder setSloganOffsetY(int value) {
            return this;
        }

        public Builder setLogoHidden(boolean value) {
            return this;
        }

        public Builder setSwitchAccHidden(boolean value) {
            return this;
        }

        public Builder setPrivacyState(boolean value) {
            privacyState = value;
            return this;
        }

        public Builder setLightColor(boolean value) {
            return this;
        }

        public Builder setNumberSizeDp(int value) {
            return this;
        }

        public Builder setNumberColor(int value) {
            return this;
        }

        public Builder setNumFieldOffsetY(int value) {
            return this;
        }

        public Builder setLogBtnText(String value) {
            logBtnText = value;
            return this;
        }

        public Builder setLogBtnOffsetY(int value) {
            return this;
        }

        public Builder setLogBtnTextSizeDp(int value) {
            return this;
        }

        public Builder setAuthPageActIn(String in, String out) {
            return this;
        }

        public Builder setAuthPageActOut(String in, String out) {
            return this;
        }

        public Builder setVendorPrivacyPrefix(String value) {
            return this;
        }

        public Builder setVendorPrivacySuffix(String value) {
            return this;
        }

        public Builder setLogBtnBackgroundDrawable(Drawable value) {
            return this;
        }

        public Builder setScreenOrientation(int value) {
            return this;
        }

        public AuthUIConfig create() {
            return new AuthUIConfig(this);
        }
    }
}
