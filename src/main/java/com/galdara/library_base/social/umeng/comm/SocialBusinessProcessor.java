/*
 * Hook that runs before each social action and is released with it.
 */
package com.galdara.library_base.social.umeng.comm;

public interface SocialBusinessProcessor {

    void doBusiness(Action action, PlatFrom platFrom, SocialBusinessCallback callback);

    void release();
}
