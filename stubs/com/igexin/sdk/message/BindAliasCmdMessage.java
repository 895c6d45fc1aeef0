/*
 * Stand-in for the Getui push SDK's BindAliasCmdMessage (com.igexin.sdk.message): the push server's answer to
 * a bind alias command (action 10010, serial number and result code, "0" = success); that server
 * can't be had here.
 */
package com.igexin.sdk.message;

public class BindAliasCmdMessage extends GTCmdMessage {
    private final String sn;
    private final String code;

    public BindAliasCmdMessage(String sn, String code, String pkgName, String clientId) {
        super(10010, pkgName, clientId);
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
