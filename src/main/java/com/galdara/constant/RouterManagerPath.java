package com.galdara.constant;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 路由路径管理类
 */
@Retention(RetentionPolicy.CLASS)
public @interface RouterManagerPath {

    /**
     * 扫描页面
     */
    String SCAN = "xhlapp://app?url=scan";
}
