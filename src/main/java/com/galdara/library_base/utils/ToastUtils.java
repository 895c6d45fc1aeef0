/*
 * Both public methods go through show, which also skips the toast when Utils has no application
 * yet.
 */
package com.galdara.library_base.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Toasts on the main thread from any thread; empty texts show nothing.
 */
public class ToastUtils {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void showShort(String msg) {
        show(msg, Toast.LENGTH_SHORT);
    }

    public static void showLong(String msg) {
        show(msg, Toast.LENGTH_LONG);
    }

    private static void show(String msg, int duration) {
        if (TextUtils.isEmpty(msg) || Utils.getApp() == null) {
            return;
        }
        // On the main thread the toast shows at once. From any other thread it is posted to the
        // main looper, because Toast.makeText needs a thread with a looper.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(Utils.getApp(), msg, duration).show();
        } else {
            MAIN.post(() -> Toast.makeText(Utils.getApp(), msg, duration).show());
        }
    }
}
