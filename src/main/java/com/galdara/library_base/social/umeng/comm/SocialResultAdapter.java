/*
 * Implements every SocialResultListener callback as an empty body, so a subclass only overrides
 * the outcomes it needs.
 */
package com.galdara.library_base.social.umeng.comm;

public class SocialResultAdapter implements SocialResultListener {

    @Override
    public void success(Action action, PlatFrom from, SocialUser user) {

    }

    @Override
    public void fail(Action action, PlatFrom from, int status, String msg) {

    }

    @Override
    public void cancel(Action action, PlatFrom from, int status) {

    }
}
