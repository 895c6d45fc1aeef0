/*
 * Stand-in for the Getui push SDK's SetTagCmdMessage (com.igexin.sdk.message): the push server's answer to
 * a set tag command (action 10009, serial number and result code, "0" = success); that server
 * can't be had here.
 */
package com.igexin.sdk.message;

public class SetTagCmdMessage extends GTCmdMessage {
    private final String sn;
    private final String code;

    public SetTagCmdMessage(String sn, String code, String pkgName, String clientId) {
        super(10009, pkgName, clientId);
        this.sn = sn;
        this.code = code;
    }

    public String getSn() {
        return sn;
    }

    public String getCode() {
        return code;
    }
}
