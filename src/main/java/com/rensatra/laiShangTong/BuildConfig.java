package com.rensatra.laiShangTong;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String OAK = "YOUR_OAK_APP_KEY";
  public static final String APPLICATION_ID = "com.rensatra.laiShangTong";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
  public static final String UTSVersion = "36373636453031";
}
