package com.obmenix.ma.android;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obmenix.gilbert311.app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "gilbert311";
  public static final int VERSION_CODE = 4735;
  public static final String VERSION_NAME = "6.10.2.4735";
  public static final String APP_ID = "Gilbert-311";
  public static final String APP_TITLE = "Gilbert 311";
}
