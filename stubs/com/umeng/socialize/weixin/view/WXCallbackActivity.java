/*
 * Stand-in for Umeng share's WXCallbackActivity (com.umeng.socialize.weixin.view): the screen
 * WeChat opens to answer a share or login, handing its request or response to onReq / onResp.
 * WeChat is a host that can't be had here (the served WeChat SDK reports it not installed), so no
 * answer ever comes; the base only gives the app's WXEntryActivity its callbacks.
 */
package com.umeng.socialize.weixin.view;

import android.app.Activity;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class WXCallbackActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
    }
}
