/*
 * A splash screen that moves on to MainActivity after a delay. On first use it shows an agreement
 * dialog first. Accepting records that the app has been used, reports privacy consent to the
 * location client, schedules the same delayed jump and starts push initialization. Declining
 * closes the screen. Later launches skip the dialog and schedule the jump at once. onDestroy
 * cancels any pending jump.
 */
package com.smart.xhl.recycle.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.amap.api.location.AMapLocationClient;
import com.igexin.sdk.PushManager;
import com.smart.xhl.recycle.MainActivity;
import com.smart.xhl.recycle.R;
import com.galdara.library_base.net.UserHelper;
import com.galdara.library_base.statusbar.LXStatusBarUtil;
import com.galdara.library_base.utils.SPUtils;
import com.galdara.library_base.widget.dialog.AgreenmentDialog;

/**
 * 欢迎界面
 */
public class SplashActivity extends AppCompatActivity {

    /**
     * Holds the pending delayed jump so onDestroy can cancel it; it is null before a delay is
     * scheduled and after destruction.
     */
    private Handler mHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        LXStatusBarUtil.setStatusBar(this, LXStatusBarUtil.TYPE_TRANSPARENT, false);
        if (UserHelper.isFirstUse()) {
            showDialog();
        } else {
            delayToMainPage();
        }
    }

    @Override
    protected void onDestroy() {
        if (mHandler != null){
            // A null token removes every pending callback and message, so a jump that has not
            // fired yet never runs.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        super.onDestroy();
    }

    private void delayToMainPage() {
        mHandler = new Handler();
        // After 1500 ms it stores true under the umeng_init key and then opens the main screen.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                SPUtils.put("umeng_init", true);
                inMain();
            }
        }, 1500);
    }

    private void inMain() {
        startActivity(new Intent(SplashActivity.this, MainActivity.class));
        // Finishing removes the splash from the back stack, so Back from the main screen does not
        // return here.
        finish();
    }

    private void showDialog(){
        AgreenmentDialog dialog = new AgreenmentDialog();
        dialog.setOnClickKnowListener(new AgreenmentDialog.onClickKnowListener() {
            @Override
            public void onClick(boolean agreed) {
                if (agreed){
                    // First use is cleared only on agreement, so after a refusal the dialog
                    // appears again on the next launch.
                    UserHelper.setFirstUse(false);
                    callAmapListener();

                    dialog.dismiss();
                    delayToMainPage();
                    initGeTui();
                } else {
                    SplashActivity.this.finish();
                }
            }
        });

        try {
            dialog.show(getSupportFragmentManager(), AgreenmentDialog.class.getName());
        } catch (Exception e) {
        }
    }

    private void callAmapListener() {
        // These calls record that the privacy notice was shown and accepted, which the location
        // client needs before it is used.
        AMapLocationClient.updatePrivacyShow(this, true, true);
        AMapLocationClient.updatePrivacyAgree(this, true);
    }

    private void initGeTui() {
        PushManager.getInstance().initialize(this);
    }
}
