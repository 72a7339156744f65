package com.meltetec.bricks.breakout.mania;

/**
 * Automatic build config.
 */
public final class BuildConfig {
  // Fields from build type: release
  public static final boolean DEBUG                 = false;
  public static final String APPLICATION_ID         = "com.meltetec.bricks.breakout.mania";
  public static final String BUILD_TYPE             = "release";
  public static final int VERSION_CODE              = 502;
  public static final String VERSION_NAME           = "5.0.2";
}
