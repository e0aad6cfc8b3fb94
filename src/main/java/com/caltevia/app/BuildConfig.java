package com.caltevia.app;

/**
 * Build-time constants.
 */
public final class BuildConfig {
    public static final String START_URL = "https://app-host.example/";
    public static final String APP_HOST = "app-host.example";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0.0";
    public static final String APPLICATION_ID = "com.caltevia.app";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
