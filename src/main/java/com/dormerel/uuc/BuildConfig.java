package com.dormerel.uuc;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dormerel.uuc";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 60075;
  public static final String VERSION_NAME = "6.0.75";
}
