/*
 * WeChat open SDK callback screen that turns a successful login authorization into a WxLoginResult
 * event on RxBus, logs mini-program launch replies, and then finishes. It also closes itself when
 * the user comes back to it after it has been paused.
 */
package com.smart.xhl.recycle.wxapi;

import android.content.Intent;

import com.galdara.library_base.base.RxBus;
import com.galdara.library_base.event.WxLoginResult;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.umeng.socialize.weixin.view.WXCallbackActivity;
import com.youth.banner.util.LogUtils;

public class WXEntryActivity extends WXCallbackActivity {
    private String mLoginCode;
    /**
     * Set on the first pause, so the next onResume closes this screen through onBackPressed.
     */
    private boolean mIsNeedClose;

    @Override
    protected void onResume() {
        super.onResume();
        if (mIsNeedClose) {
            onBackPressed();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        mIsNeedClose = true;
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // 类型1: 微信授权登录
        if (baseResp.errCode == BaseResp.ErrCode.ERR_OK && baseResp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
            SendAuth.Resp authResp = (SendAuth.Resp) baseResp;
            mLoginCode = authResp.code;
            // The event is posted before super.onResp, so subscribers receive the code before the
            // base class handles the response.
            RxBus.getDefault().post(new WxLoginResult(mLoginCode));
        }
        super.onResp(baseResp);

        // 类型19: 拉起小程序
        if (baseResp.getType() == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
            // The cast is safe only because the type check above matches the launch-mini-program
            // command.
            WXLaunchMiniProgram.Resp launchMiniProResp = (WXLaunchMiniProgram.Resp) baseResp;
            String extraData = launchMiniProResp.extMsg;
            LogUtils.d("wxMin:" + extraData);
        }
        // Runs for every response type, whether it succeeded, failed or was ignored.
        finish();
    }

    @Override
    public void onBackPressed() {
        // The result is set before the base method finishes the activity, which delivers it.
        Intent intent = new Intent();
        intent.putExtra("wx_share_result", true);//返回value
        // Result code 1000, with the flag set to true, goes back to whichever activity started
        // this one for a result.
        setResult(1000, intent);
        super.onBackPressed();
        finish();
    }
}
