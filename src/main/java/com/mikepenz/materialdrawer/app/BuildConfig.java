package com.mikepenz.materialdrawer.app;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.mikepenz.materialdrawer.app.debug";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 9000;
  public static final String VERSION_NAME = "9.0.0-a02-DEBUG";
}
