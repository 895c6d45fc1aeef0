/*
 * Holds the integer codes for the two payment channels as constants on an annotation type that is
 * kept only in class files, not at runtime.
 */
package com.galdara.constant;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface BankType {

    int TYPE_WX = 1;   //微信
    int TYPE_ZFB = 2;  //支付宝
}
