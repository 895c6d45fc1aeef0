/*
 * Stand-in for Umeng share's SocializeUtils (com.umeng.socialize.utils), part of the share SDK
 * whose other end (another app) can't be had here: closes a dialog if it is showing.
 */
package com.umeng.socialize.utils;

import android.app.Dialog;

public class SocializeUtils {
    public static void safeCloseDialog(Dialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            try {
                dialog.dismiss();
            } catch (Exception ignored) {
            }
        }
    }
}
