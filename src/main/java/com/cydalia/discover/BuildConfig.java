package com.cydalia.discover;

public final class BuildConfig {

  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.discover";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 4194544;
  public static final String VERSION_NAME = "2.4.0";
}
