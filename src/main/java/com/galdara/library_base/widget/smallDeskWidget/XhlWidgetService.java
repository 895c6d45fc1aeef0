package com.galdara.library_base.widget.smallDeskWidget;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Started from the desk widget: asks the widget to refresh ("action_update", handled by
 * XhlAppWidget) and stops.
 */
public class XhlWidgetService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Intent update = new Intent("action_update");
        update.setPackage(getPackageName());
        sendBroadcast(update);
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
