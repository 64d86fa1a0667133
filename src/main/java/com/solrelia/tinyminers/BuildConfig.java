package com.solrelia.tinyminers;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.solrelia.tinyminers";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.9.8";
  public static final int VERSION_CODE = 59;
}
