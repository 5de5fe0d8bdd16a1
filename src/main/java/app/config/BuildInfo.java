/*
 * Holds fixed build settings as compile-time constants: build type, flavor and channel, the
 * application id, and the package names and process-name suffixes used for add-on and library
 * code.
 */
package app.config;

public final class BuildInfo {

    public static final boolean isEnabled = true;
    public static final boolean isDebug = false;

    public static final String buildType = "release";
    public static final String flavorName = "wufunNormal";
    public static final String flavor = "wufun";
    public static final String channel = "normal";
    public static final String applicationId = "com.wufan.test2019083097001041";
    public static final String packageName = "com.wufan.test2019083097001041";
    public static final String addonPackage = "com.wufan.test2019083097001041.addon";
    /**
     * A leading colon is Android's form for a process name private to the application.
     */
    public static final String monitorProcessSuffix = ":plugin_monitor";
    public static final String mindProcessSuffix = ":mind";
    public static final String libraryPackage = "com.xinzu.overmind.lib";

    public static final String addonComponentPackage = "com.wufan.test2019083097001041.addon";

}
