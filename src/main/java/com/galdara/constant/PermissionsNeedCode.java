/*
 * Holds the request code that matches the result of the file-management access permission request
 * to the place that asked for it.
 */
package com.galdara.constant;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 动态权限Code Java注解枚举
 */
@Retention(RetentionPolicy.CLASS)
public @interface PermissionsNeedCode {

    int REQUEST_MANAGE_FILES_ACCESS = 10022;
}
