/*
 * Keeps one Application in a static field that setApplication fills, and getWxApi and loadBitmap
 * both depend on it. Until it is set, every WeChat call here returns without doing anything. Each
 * WeChat call builds a fresh IWXAPI, registers the app id and sends one request through send. The
 * two share methods load their image with Glide on a new thread, because the load blocks, and then
 * send from that thread. installApk and checkApkExist only use the context they are given.
 */
package com.galdara.library_base.utils;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.galdara.library_base.base.bean.ShareInfo;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;

/**
 * The application, installed-app checks, APK install and the WeChat calls (login and sharing) made
 * through the WeChat SDK.
 */
public class AppUtils {

    /**
     * WeChat open-platform app id of this app.
     */
    public static final String WX_APP_ID = "YOUR_WX_APP_ID";

    /**
     * Stays null until setApplication runs; while it is null getWxApi returns null and
     * loadBitmap's Glide call fails, which yields null.
     */
    private static Application sApplication;

    public static void setApplication(Application application) {
        sApplication = application;
    }

    public static Application getApp() {
        return sApplication;
    }

    /**
     * @return whether an app with this package name is installed
     */
    public static boolean checkApkExist(Context context, String packageName) {
        // A null context or an empty name counts as not installed rather than throwing.
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            // Flags 0 asks for no extra package details; only whether the lookup throws matters.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Hands the downloaded APK to the system installer, through this app's FileProvider
     * (authority package + ".fileprovider") on Android 7 and later.
     */
    public static void installApk(FragmentActivity activity, File apkFile) {
        if (activity == null || apkFile == null || !apkFile.exists()) {
            ToastUtils.showShort("安装包不存在");
            return;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", apkFile);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.fromFile(apkFile);
            }
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            activity.startActivity(intent);
        } catch (Exception e) {
            ToastUtils.showShort("安装失败");
        }
    }

    /**
     * Asks WeChat for an authorization code; WeChat answers through WXEntryActivity.
     */
    public static void startWxLogin() {
        IWXAPI api = getWxApi();
        if (api == null) {
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        // snsapi_userinfo asks for a code that also allows reading the user's profile; state comes
        // back unchanged with WeChat's answer.
        req.scope = "snsapi_userinfo";
        req.state = "xhl_wx_login";
        api.sendReq(req);
    }

    /**
     * Shares the mini program page of the share info to a WeChat chat.
     */
    public static void shareWXMiniPro(ShareInfo shareInfo) {
        IWXAPI api = getWxApi();
        if (api == null || shareInfo == null) {
            return;
        }
        WXMiniProgramObject miniProgram = new WXMiniProgramObject();
        miniProgram.webpageUrl = shareInfo.getShareUrl();
        miniProgram.userName = shareInfo.getUserName();
        miniProgram.path = shareInfo.getPath();
        miniProgram.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;
        WXMediaMessage msg = new WXMediaMessage(miniProgram);
        msg.title = shareInfo.getTitle();
        msg.description = shareInfo.getDesc();
        // The icon is used only when the image is null or empty; if both are empty, loadBitmap
        // returns null and the message is sent without a thumbnail.
        String thumbUrl = TextUtils.isEmpty(shareInfo.getImage()) ? shareInfo.getIcon() : shareInfo.getImage();
        // Glide's submit().get() blocks, so loading and sending both run on a new thread.
        new Thread(() -> {
            Bitmap thumb = loadBitmap(thumbUrl);
            if (thumb != null) {
                // The thumbnail is scaled to a fixed 300x240 whatever the source's shape, so a
                // square image is stretched, and it is then turned into JPEG bytes.
                msg.thumbData = toBytes(Bitmap.createScaledBitmap(thumb, 300, 240, true));
            }
            send(api, msg, "miniProgram", SendMessageToWX.Req.WXSceneSession);
        }).start();
    }

    /**
     * Shares the share info's image to WeChat: scene 1 to Moments, any other to a chat.
     */
    public static void sharePicture(ShareInfo shareInfo, int scene) {
        IWXAPI api = getWxApi();
        if (api == null || shareInfo == null) {
            return;
        }
        String imageUrl = shareInfo.getImage();
        new Thread(() -> {
            Bitmap bitmap = loadBitmap(imageUrl);
            // If the load fails, nothing is sent to WeChat.
            if (bitmap == null) {
                ToastUtils.showShort("图片获取失败");
                return;
            }
            WXMediaMessage msg = new WXMediaMessage(new WXImageObject(bitmap));
            // The full bitmap goes as the image, and a 150x150 copy goes as the thumbnail bytes.
            msg.thumbData = toBytes(Bitmap.createScaledBitmap(bitmap, 150, 150, true));
            // Only WXSceneTimeline is passed through; any other value, favourites included,
            // becomes WXSceneSession.
            send(api, msg, "img", scene == SendMessageToWX.Req.WXSceneTimeline ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession);
        }).start();
    }

    private static IWXAPI getWxApi() {
        if (sApplication == null) {
            return null;
        }
        // Created anew on each call; the last argument asks the SDK to check the installed
        // WeChat's signature.
        IWXAPI api = WXAPIFactory.createWXAPI(sApplication, WX_APP_ID, true);
        if (!api.isWXAppInstalled()) {
            // The user is told here, so callers only need to stop when this returns null.
            ToastUtils.showShort("您尚未安装微信，请优先下载并安装微信");
            return null;
        }
        api.registerApp(WX_APP_ID);
        return api;
    }

    /**
     * Shared by both share methods; the scene must already be a valid WeChat scene.
     */
    private static void send(IWXAPI api, WXMediaMessage msg, String type, int scene) {
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The transaction is the type followed by the current milliseconds, e.g. "img" plus 123456
        // gives "img123456"; it tells this request apart in WeChat's answer.
        req.transaction = type + System.currentTimeMillis();
        req.message = msg;
        req.scene = scene;
        api.sendReq(req);
    }

    private static Bitmap loadBitmap(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        try {
            // This is a blocking load on the application context, and any failure becomes null,
            // including an interrupt or a bad url.
            return Glide.with(sApplication).asBitmap().load(url).submit().get();
        } catch (Exception e) {
            return null;
        }
    }

    private static byte[] toBytes(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // JPEG at quality 80; JPEG keeps no transparency.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        return out.toByteArray();
    }
}
