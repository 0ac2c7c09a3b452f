package com.example.llyn_android;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.llyn_android";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 133;
  public static final String VERSION_NAME = "1.1.19";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "37344442303742";
}
