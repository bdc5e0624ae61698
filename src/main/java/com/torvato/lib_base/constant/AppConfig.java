package com.torvato.lib_base.constant;

/**
 * The app's build settings.
 */
public class AppConfig {
    public static String APP_NAME = "种树";
    public static String APPLICATION_ID = "com.torvato.app";
    /** The store channel the build is made for, such as XM. */
    public static String APP_UMENG_CHANNEL = "official";
    /** Set in builds that offer no online service. */
    public static boolean IS_OFFLINE = false;
    /** The customer service page; the callers append their parameters with "&". */
    public static String USER_SERVICE_URL = "http://localhost:8080/service?app=zhongshu";
}
