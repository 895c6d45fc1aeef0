package com.smart.xhl.recycle;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.smart.xhl.recycle";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "xhlproduct";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
  public static final String HOST = System.getProperty("xhl.server", "http://203.0.113.10:8181");
}
