package com.brirarel.doo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");

  public static final String APPLICATION_ID = "com.brirarel.doo";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";

  // The following fields are unique to your project
  
  public static final Boolean IS_DEBUG_MODE = true;

  public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";
}
