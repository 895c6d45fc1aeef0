/*
 * Hands back content, possibly null, for the pending social action.
 */
package com.galdara.library_base.social.umeng.comm;

import com.galdara.library_base.social.umeng.share.Content;

public interface SocialBusinessCallback {
    void success(Content content);
}
