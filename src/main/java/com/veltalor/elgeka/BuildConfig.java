package com.veltalor.elgeka;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.veltalor.elgeka";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 800;
  public static final String VERSION_NAME = "26.11.3.0";
  public static final String BUILD_ID = "F346AD12B3F95A23DDD6A6D7FE84C52EA4149567BB8589D195B1073A39DB13D1";
}
