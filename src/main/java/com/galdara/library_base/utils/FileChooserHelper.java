package com.galdara.library_base.utils;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;
import android.util.Log;

public class FileChooserHelper {
    private static final String TAG = "FileChooserHelper";
    private static final String IMAGE = "image/*";
    private static final String VIDEO = "video/*";

    public static final int IMAGE_PICKER = 595;
    public static final int VIDEO_REQUEST = 597;

    public static void handle(Activity activity, String type) {
        // Matching is exact, so "image/png" falls to the default branch. A null type throws
        // NullPointerException, because switching on a String calls hashCode on it.
        switch (type) {
            case IMAGE:
                openFileChooseProcess(activity);
                break;
            case VIDEO:
                recordVideo(activity);
                break;
            default:
                Log.d(TAG, "handle: no such type");
                break;
        }
    }

    private static void openFileChooseProcess(Activity activity) {
    }

    /**
     * Asks the camera app for high quality (1) and a 10-second duration limit. The result returns
     * to the activity's onActivityResult with VIDEO_REQUEST.
     */
    private static void recordVideo(Activity activity) {
        //开启摄像机
        Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        //设置视频质量
        intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
        //限制时长
        intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 10);
        //启动摄像，准备回调
        activity.startActivityForResult(intent, VIDEO_REQUEST);
    }


}
