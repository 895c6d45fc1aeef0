/*
 * Stand-in for the Getui push SDK's UnBindAliasCmdMessage (com.igexin.sdk.message): the push server's answer to
 * a unbind alias command (action 10011, serial number and result code, "0" = success); that server
 * can't be had here.
 */
package com.igexin.sdk.message;

public class UnBindAliasCmdMessage extends GTCmdMessage {
    private final String sn;
    private final String code;

    public UnBindAliasCmdMessage(String sn, String code, String pkgName, String clientId) {
        super(10011, pkgName, clientId);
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
