package nl.brileto.designtest;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "nl.eventinsight.app1259";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "10.1.20";
  public static final int VERSION_CODE = 2774;
  public static final String VERSION_TAG = "10.1.20";
}
