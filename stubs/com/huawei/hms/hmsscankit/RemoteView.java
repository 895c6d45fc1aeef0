/*
 * Stand-in for Huawei Scan Kit's RemoteView (com.huawei.hms.hmsscankit): the camera preview that
 * reads codes. The camera is the device and can't be had here: the view is a black preview, and
 * once the preview runs (onResume) it reports what the device reads: the text in the system
 * property "xhl.scan.result" (ScanUtil.DEVICE_RESULT_PROPERTY), once, on the main thread. With
 * no such text the camera sees no code and nothing is reported. The torch is a flag.
 */
package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.huawei.hms.ml.scan.HmsScan;

public class RemoteView extends FrameLayout {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private OnResultCallback mResultCallback;
    private boolean mLightOn;
    private boolean mResumed;
    private boolean mReported;

    RemoteView(Activity activity) {
        super(activity);
        setBackgroundColor(Color.BLACK);
    }

    public void setOnResultCallback(OnResultCallback callback) {
        mResultCallback = callback;
    }

    public void setOnLightVisibleCallback(OnLightVisibleCallBack callback) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
        mResumed = true;
        final String text = ScanUtil.deviceResult();
        if (text == null || mReported) {
            return;
        }
        mHandler.post(() -> {
            if (mResumed && !mReported && mResultCallback != null) {
                mReported = true;
                mResultCallback.onResult(new HmsScan[]{new HmsScan(text)});
            }
        });
    }

    public void onPause() {
        mResumed = false;
    }

    public void onStop() {
    }

    public void onDestroy() {
        mResumed = false;
        mHandler.removeCallbacksAndMessages(null);
    }

    public boolean switchLight() {
        mLightOn = !mLightOn;
        return mLightOn;
    }

    public boolean getLightStatus() {
        return mLightOn;
    }

    public static class Builder {
        private Activity mActivity;

        public Builder setContext(Activity activity) {
            mActivity = activity;
            return this;
        }

        public Builder setFormat(int format, int... formats) {
            return this;
        }

        public RemoteView build() {
            return new RemoteView(mActivity);
        }
    }
}
