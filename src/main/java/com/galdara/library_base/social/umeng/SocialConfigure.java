package com.galdara.library_base.social.umeng;

import com.galdara.library_base.base.BaseApplication;
import com.galdara.library_base.utils.AppUtils;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.UMShareAPI;

/**
 * Sets up sharing once the user has accepted the privacy terms: the share API of the application,
 * and this app registered with WeChat when WeChat is installed.
 */
public class SocialConfigure {

    public static void init(BaseApplication application) {
        UMShareAPI.get(application);
        IWXAPI api = WXAPIFactory.createWXAPI(application, AppUtils.WX_APP_ID, true);
        if (api.isWXAppInstalled()) {
            api.registerApp(AppUtils.WX_APP_ID);
        }
    }
}
