package com.galdara.library_base.event;

/**
 * Carries the authorization code WeChat returned for a WeChat login.
 */
public class WxLoginResult {
    private String code;

    public WxLoginResult(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
