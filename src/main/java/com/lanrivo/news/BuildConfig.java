package com.lanrivo.news;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanrivo.news";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "36313841443139";
  public static final int VERSION_CODE = 250000;
  public static final String VERSION_NAME = "2.5";
}
