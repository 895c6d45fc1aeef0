/*
 * Lists the share and login targets the social layer supports, each with a string id, a display
 * name, an icon resource and an integer parameter. It converts between these constants, their
 * string ids and the Umeng SDK's SHARE_MEDIA values. getPlatFromId turns an id back into a
 * constant, and getUMPlatFrom gives the SDK value that SocialInternal passes to every share, auth,
 * deauth and login call.
 */
package com.galdara.library_base.social.umeng.comm;

import android.text.TextUtils;

import com.galdara.library_base.R;
import com.umeng.socialize.bean.SHARE_MEDIA;

public enum PlatFrom {

    /**
     * The first argument is the id that getPlatFromId matches; WX, SINA and QQ carry 1, 2 and 3 as
     * vzParamId, and all other constants carry -1.
     */
    WX("wx_friends", "微信", R.drawable.umeng_socialize_wechat,1),
    WX_CIRCLE("wx_firends_circle", "朋友圈", R.drawable.umeng_socialize_wxcircle,-1),
    /**
     * Reuses WX's name and icon, but SocialInternal.doShare sends it down the mini-program card
     * path instead of the web or image path.
     */
    WX_MIN_PROGRAM("wx_miniprogram", "微信", R.drawable.umeng_socialize_wechat,-1),

    QQ("qq", "QQ", R.drawable.umeng_socialize_qq,3),
    SINA("weibo", "新浪微博", R.drawable.umeng_socialize_sina,2),
    EMAIL("email", "邮箱", R.drawable.umeng_socialize_gmail,-1),
    SMS("message", "短信", R.drawable.umeng_socialize_sms,-1),
    ;

    private String id;
    private String name;
    private int icon;
    private int vzParamId;

    PlatFrom(String id, String name, int icon,int vzParamId) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.vzParamId = vzParamId;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Changes the name on the enum constant itself, so every later reader of that constant in the
     * process sees the new value; returns this for chaining.
     */
    public PlatFrom setName(String name) {
        this.name = name;
        return this;
    }

    public int getIcon() {
        return icon;
    }

    public PlatFrom setIcon(int icon) {
        this.icon = icon;
        return this;
    }

    public int getVzParamId() {
        return vzParamId;
    }

    /**
     * Sets both name and icon on the shared constant in one call, as setName and setIcon would
     * together.
     */
    public PlatFrom reset(String name, int icon) {
        this.name = name;
        this.icon = icon;
        return this;
    }
    /**
     * Returns null for a null or empty id and for any id that matches no constant's id; for
     * example "weibo" gives SINA and "wechat" gives null.
     */
    public static PlatFrom getPlatFromId(String id){
        if(TextUtils.isEmpty(id)){
            return null;
        }
        PlatFrom platFrom = null;
        switch (id){
            case "wx_friends":
                platFrom = WX;
                break;
            case "wx_firends_circle":
                platFrom = WX_CIRCLE;
                break;
            case "wx_miniprogram":
                platFrom = WX_MIN_PROGRAM;
                break;
            case "qq":
                platFrom = QQ;
                break;
            case "weibo":
                platFrom = SINA;
                break;
            case "email":
                platFrom = EMAIL;
                break;
            case "message":
                platFrom = SMS;
                break;
            default:
                break;
        }
        return platFrom;
    }
    /**
     * platFrom must be non-null, since a switch on a null enum throws NullPointerException; WX and
     * WX_MIN_PROGRAM both map to SHARE_MEDIA.WEIXIN.
     */
    public static SHARE_MEDIA getUMPlatFrom(PlatFrom platFrom) {
        SHARE_MEDIA umPlatfrom = null;
        switch (platFrom) {
            case WX_CIRCLE:
                umPlatfrom = SHARE_MEDIA.WEIXIN_CIRCLE;
                break;
            case WX:
            case WX_MIN_PROGRAM:
                umPlatfrom = SHARE_MEDIA.WEIXIN;
                break;
            case QQ:
                umPlatfrom = SHARE_MEDIA.QQ;
                break;
            case SINA:
                umPlatfrom = SHARE_MEDIA.SINA;
                break;
            case EMAIL:
                umPlatfrom = SHARE_MEDIA.EMAIL;
                break;
            case SMS:
                umPlatfrom = SHARE_MEDIA.SMS;
                break;
            default:
                break;
        }
        return umPlatfrom;
    }
}
