package com.galdara.library_base.social.umeng.comm;

/**
 * What a social call does; the name starts the messages shown for its outcome.
 */
public enum Action {
    SHARE("分享"),
    AUTH("授权"),
    UNAUTH("取消授权"),
    USER_INFO("授权登录");

    private final String name;

    Action(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
