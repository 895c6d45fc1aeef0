/*
 * Stand-in for Umeng share's SHARE_MEDIA (com.umeng.socialize.bean): the platforms a share or an
 * authorization goes to. Each names the other app (package) or the system action that receives
 * it; those apps are hosts that can't be had here (see ShareAction).
 */
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN("微信", "com.tencent.mm", null),
    WEIXIN_CIRCLE("微信朋友圈", "com.tencent.mm", null),
    WEIXIN_FAVORITE("微信收藏", "com.tencent.mm", null),
    QQ("QQ", "com.tencent.mobileqq", null),
    SINA("新浪微博", "com.sina.weibo", null),
    SMS("短信", null, "smsto:"),
    EMAIL("邮箱", null, "mailto:");

    final String label;
    final String packageName;
    final String sendToUri;

    SHARE_MEDIA(String label, String packageName, String sendToUri) {
        this.label = label;
        this.packageName = packageName;
        this.sendToUri = sendToUri;
    }

    /**
     * The intent that hands text to this platform's app: ACTION_SEND to its package, or
     * ACTION_SENDTO for SMS and e-mail.
     */
    public android.content.Intent shareIntent(String text) {
        android.content.Intent intent;
        if (packageName != null) {
            intent = new android.content.Intent(android.content.Intent.ACTION_SEND).setPackage(packageName).setType("text/plain");
            intent.putExtra(android.content.Intent.EXTRA_TEXT, text);
        } else {
            intent = new android.content.Intent(android.content.Intent.ACTION_SENDTO, android.net.Uri.parse(sendToUri));
            intent.putExtra(this == SMS ? "sms_body" : android.content.Intent.EXTRA_TEXT, text);
        }
        return intent;
    }

    /** The error a platform reports when its app is not on the device. */
    public Throwable notInstalled() {
        return new Throwable("没有安装" + label + "客户端");
    }
}
