package com.smart.xhl.recycle.code.bean;

/**
 * The one-click login answer handed to the app's server: token is what phoneLogin sends as its
 * accessToken.
 */
public class OneLoginBean {

    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
