/*
 * Stand-in for the Aliyun number-auth SDK's PnsReporter (com.mobile.auth.gatewayauth): the SDK's
 * log switch. The sign-in service can't be had here; the stand-in logs its answers when enabled.
 */
package com.mobile.auth.gatewayauth;

public class PnsReporter {
    boolean loggerEnable;

    public void setLoggerEnable(boolean enable) {
        loggerEnable = enable;
    }
}
