/*
 * Stand-in for Umeng share's Config (com.umeng.socialize): which version of a WeChat mini program
 * a shared card opens (release, test or preview). WeChat, the host, can't be had here; the
 * setting is only kept.
 */
package com.umeng.socialize;

public class Config {
    public static final int MINI_RELEASE = 0;
    public static final int MINI_TEST = 1;
    public static final int MINI_PREVIEW = 2;

    public static int minitype = MINI_RELEASE;

    public static void setMiniTest() {
        minitype = MINI_TEST;
    }

    public static void setMiniPreView() {
        minitype = MINI_PREVIEW;
    }
}
