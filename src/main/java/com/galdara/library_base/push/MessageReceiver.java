/*
 * Handles the local broadcast sent for each push transmission message and acts on its
 * CustomMessageResponse extra. Content type "1" routes straight to the message URL when one is
 * given. Type "2" shows a notice dialog on the current activity, and its confirm button routes to
 * that URL. Other types, other actions and a null extra do nothing.
 */
package com.galdara.library_base.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.galdara.library_base.R;
import com.galdara.library_base.base.AppManager;
import com.galdara.library_base.base.RouterManager;
import com.galdara.library_base.push.service.XhlIntentService;
import com.galdara.library_base.utils.ResourceUtils;
import com.galdara.library_base.widget.dialog.LxNoticeDialog;
import com.youth.banner.util.LogUtils;

public class MessageReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            // Only intents carrying the action that XhlIntentService broadcasts are handled; the
            // service puts a null extra when the payload string was empty, and the next check
            // stops on it.
            if (XhlIntentService.XHL_INTENT_SERVICE.equals(intent.getAction())) {
                CustomMessageResponse customMessageResponse = (CustomMessageResponse) intent.getSerializableExtra(XhlIntentService.KEY_EXTRAS);
                if (customMessageResponse == null) return;
                switch (customMessageResponse.contentType) {
                    case "1":
                        LogUtils.d("customMessage：" + customMessageResponse.contentType + customMessageResponse.title + customMessageResponse.message);
                        if (!TextUtils.isEmpty(customMessageResponse.url)) {
                            RouterManager.router(customMessageResponse.url);
                        }
                        break;
                    case "2":
                        LogUtils.d("customMessage" + customMessageResponse.contentType + customMessageResponse.title + customMessageResponse.message);
                        // The dialog is shown only when title, message and confirm label are all
                        // non-empty; the cancel label may be empty and is passed along unchanged.
                        if (!TextUtils.isEmpty(customMessageResponse.title)
                                && !TextUtils.isEmpty(customMessageResponse.message)
                                && !TextUtils.isEmpty(customMessageResponse.btnTitle)) {
                            // The dialog is bound to whatever activity AppManager reports as
                            // current when the broadcast arrives.
                            LxNoticeDialog dialog = new LxNoticeDialog(AppManager.getAppManager().currentActivity());
                            dialog.createView(customMessageResponse.title,
                                    customMessageResponse.message,
                                    customMessageResponse.btnTitle,
                                    customMessageResponse.cancelBtnTitle, true);
                            dialog.getEnsureView().setTextColor(ResourceUtils.getColor(R.color.colorPrimary));
                            // The URL is copied to a final local so the anonymous listener can
                            // read it when the confirm button is pressed.
                            final String linkPath = customMessageResponse.url;
                            dialog.setOnPositiveListener(new LxNoticeDialog.PositiveListener() {
                                @Override
                                public void onPositiveAction(LxNoticeDialog dialog, String content) {
                                    if (!TextUtils.isEmpty(linkPath)) {
                                        RouterManager.router(linkPath);
                                    }
                                }
                            });
                            if (!dialog.isShowing()) {
                                dialog.showDialog();
                            }
                        }
                        break;
                    default:
                        break;
                }
            }
        } catch (Exception e) {
        }
    }
}
