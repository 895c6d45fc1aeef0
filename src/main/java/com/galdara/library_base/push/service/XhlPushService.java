/*
 * Empty subclass of the push SDK's PushService, adding no behavior of its own.
 */
package com.galdara.library_base.push.service;

import com.igexin.sdk.PushService;

public class XhlPushService extends PushService {

}
