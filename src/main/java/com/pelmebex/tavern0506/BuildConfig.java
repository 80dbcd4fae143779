package com.pelmebex.tavern0506;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pelmebex.tavern0506";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 155;
  public static final String VERSION_NAME = "15.0.0.5";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "46394134353130";
}
