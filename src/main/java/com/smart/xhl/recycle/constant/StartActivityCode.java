/*
 * Holds request codes for activities started for a result, here scanning.
 */
package com.smart.xhl.recycle.constant;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface StartActivityCode {

    int SCAN_REQUEST_CODE = 0x01;
}
