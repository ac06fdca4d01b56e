package app.config;

/**
 * Fixed build values. mainAppId, applicationId and BroadcastActions.appPackage hold the same
 * package name and must stay in step.
 */
public final class AppBuildConfig {
    public static final String mainAppId = "com.wufan.test2018031127020814";
    public static final String libraryPackage = "com.xinzu.overmind.lib";
    public static final String edition = "normal";
    public static final String channel = "wufun";
    public static final String applicationId = "com.wufan.test2018031127020814";
    public static final String buildType = "release";
    public static final boolean debugEnabled = false;
    public static final String flavor = "wufunNormal";

    public static final String addonAppId = "com.wufan.test2018031127020814.addon";
    /**
     * In an Android process name, a leading colon marks a process private to the app.
     */
    public static final String monitorProcessSuffix = ":plugin_monitor";
    public static final String mindProcessSuffix = ":mind";
    public static final String addonAppIdAlias = "com.wufan.test2018031127020814.addon";
    public static final boolean enabledFlag = true;
}
