package com.eltatra.co;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.eltatra.co";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "41354245363045";
  public static final int VERSION_CODE = 190;
  public static final String VERSION_NAME = "1.9.0";
}
