/*
 * Stand-in for the Getui push SDK's PushService (com.igexin.sdk), the service that would keep the
 * connection to the push server. That server can't be had here, so the service holds no
 * connection; messages reach the app through PushManager.deliverTransmitMessage.
 */
package com.igexin.sdk;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class PushService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
