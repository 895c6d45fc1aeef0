/*
 * Stand-in for the Getui push SDK's PushManager (com.igexin.sdk). The push server is a host that
 * can't be had here, so this class plays both ends: the app calls initialize/getClientid/
 * setHwBadgeNum/unBindAlias/sendFeedbackMessage as it would on the SDK, and whoever plays the push
 * server (a test, the start command) hands a transmit message to the app's intent service with
 * deliverTransmitMessage(Context, byte[]).
 * The app's GTIntentService subclass is the one registered with registerPushIntentService, or else
 * the service that the app's manifest declares and that extends GTIntentService.
 */
package com.igexin.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.igexin.sdk.message.GTTransmitMessage;
import com.igexin.sdk.message.UnBindAliasCmdMessage;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

public class PushManager {
    private static final String TAG = "PushManager";
    private static final String PREFS = "getui_push_stub";
    private static final PushManager INSTANCE = new PushManager();

    private final AtomicInteger mSeq = new AtomicInteger();
    private Class<? extends GTIntentService> mIntentServiceClass;
    private String mClientId;
    private int mBadgeNum;

    public static PushManager getInstance() {
        return INSTANCE;
    }

    /**
     * Registers this install with the push service: the client id is made once per install (kept
     * in the app's preferences) and handed to the intent service the first time in a process.
     */
    public synchronized void initialize(Context context) {
        if (mClientId != null) {
            return;
        }
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        SharedPreferences sp = app.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String cid = sp.getString("cid", null);
        if (TextUtils.isEmpty(cid)) {
            cid = UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString("cid", cid).apply();
        }
        mClientId = cid;
        final String clientId = cid;
        runOnMain(app, service -> service.onReceiveClientId(app, clientId));
    }

    public void registerPushIntentService(Context context, Class<? extends GTIntentService> cls) {
        mIntentServiceClass = cls;
    }

    /** The client id made by initialize, or null before it. */
    public String getClientid(Context context) {
        return mClientId;
    }

    /** The launcher badge belongs to the device; the number is only kept. */
    public boolean setHwBadgeNum(Context context, int num) {
        mBadgeNum = num;
        return true;
    }

    /**
     * Sends the unbind command; the server's answer (code "0") reaches the intent service's
     * onReceiveCommandResult. An empty alias or a call before initialize sends nothing and
     * returns false.
     */
    public boolean unBindAlias(Context context, String alias, boolean isSeft) {
        if (mClientId == null || TextUtils.isEmpty(alias)) {
            return false;
        }
        final Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        final String sn = "sn" + mSeq.incrementAndGet();
        runOnMain(app, service -> service.onReceiveCommandResult(app,
                new UnBindAliasCmdMessage(sn, "0", app.getPackageName(), mClientId)));
        return true;
    }

    /** The receipt for a received message; it needs the task and message ids of that message. */
    public boolean sendFeedbackMessage(Context context, String taskid, String messageid, int actionid) {
        if (mClientId == null || TextUtils.isEmpty(taskid) || TextUtils.isEmpty(messageid)) {
            return false;
        }
        Log.d(TAG, "feedback taskid=" + taskid + " messageid=" + messageid + " actionid=" + actionid);
        return true;
    }

    /**
     * The push server's role: hands a transmit message with this payload to the app's intent
     * service (onReceiveMessageData, on the main thread; at once when called on it). Returns false
     * when push is not initialized or the app has no GTIntentService.
     */
    public boolean deliverTransmitMessage(Context context, byte[] payload) {
        if (mClientId == null) {
            return false;
        }
        final Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        int n = mSeq.incrementAndGet();
        final GTTransmitMessage msg = new GTTransmitMessage(appId(app), "task" + n, "msg" + n,
                payload, app.getPackageName(), mClientId);
        return runOnMain(app, service -> service.onReceiveMessageData(app, msg));
    }

    private interface Call {
        void run(GTIntentService service);
    }

    private boolean runOnMain(Context app, Call call) {
        final Class<? extends GTIntentService> cls = findIntentService(app);
        if (cls == null) {
            Log.w(TAG, "no GTIntentService in " + app.getPackageName());
            return false;
        }
        Runnable r = () -> {
            try {
                GTIntentService service = cls.getDeclaredConstructor().newInstance();
                service.attach(app);
                call.run(service);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create " + cls.getName(), e);
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            new Handler(Looper.getMainLooper()).post(r);
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private Class<? extends GTIntentService> findIntentService(Context app) {
        if (mIntentServiceClass != null) {
            return mIntentServiceClass;
        }
        try {
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_SERVICES);
            if (info.services != null) {
                for (ServiceInfo s : info.services) {
                    try {
                        Class<?> c = Class.forName(s.name, false, app.getClassLoader());
                        if (GTIntentService.class.isAssignableFrom(c)) {
                            return (Class<? extends GTIntentService>) c;
                        }
                    } catch (ClassNotFoundException ignored) {
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return null;
    }

    private static String appId(Context app) {
        try {
            android.os.Bundle meta = app.getPackageManager()
                    .getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (meta != null && meta.get("PUSH_APPID") != null) {
                return String.valueOf(meta.get("PUSH_APPID"));
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return app.getPackageName();
    }
}
