/*
 * Callbacks for success, failure and cancellation of a social action on a given platform.
 */
package com.galdara.library_base.social.umeng.comm;

public interface SocialResultListener {
    void success(Action action, PlatFrom from, SocialUser user);

    void fail(Action action, PlatFrom from, int status, String msg);

    void cancel(Action action, PlatFrom from, int status);
}
