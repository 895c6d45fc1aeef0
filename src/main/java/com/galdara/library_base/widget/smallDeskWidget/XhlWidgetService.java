package com.galdara.library_base.widget.smallDeskWidget;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

/**
 * Started from the desk widget: about a second later asks the widget to refresh ("action_update",
 * handled by XhlAppWidget) and stops. A start while a refresh is pending adds no second one.
 */
public class XhlWidgetService extends Service {

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private boolean mPending;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (!mPending) {
            mPending = true;
            mHandler.postDelayed(() -> {
                mPending = false;
                Intent update = new Intent("action_update");
                update.setPackage(getPackageName());
                sendBroadcast(update);
                stopSelf();
            }, 1000);
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
