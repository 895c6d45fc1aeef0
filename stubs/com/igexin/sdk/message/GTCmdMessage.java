/*
 * Stand-in for the Getui push SDK's GTCmdMessage (com.igexin.sdk.message): the push server's
 * answer to a command (tag/alias); that server can't be had here. Actions: 10009 set tag,
 * 10010 bind alias, 10011 unbind alias.
 */
package com.igexin.sdk.message;

public class GTCmdMessage {
    private final int action;
    private final String pkgName;
    private final String clientId;

    public GTCmdMessage(int action, String pkgName, String clientId) {
        this.action = action;
        this.pkgName = pkgName;
        this.clientId = clientId;
    }

    public int getAction() {
        return action;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{action=" + action + ", pkgName=" + pkgName + ", clientId=" + clientId + "}";
    }
}
