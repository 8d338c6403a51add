/*
 * Fixes the settings for one release build: debug off, the build type, flavor and channel, and the
 * package and process names. MAIN_PACKAGE is the prefix for most BroadcastActions strings. All of
 * these are compile-time constants, so changing one means recompiling every class that reads it.
 */
package app.config;

public final class AppConfig {
  public static final boolean IS_DEBUG = false;
  public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";

  public static final String BUILD_TYPE = "release";
  public static final String BUILD_FLAVOR = "wufunNormal";
  public static final String FLAVOR_NAME = "wufun";
  public static final String CHANNEL = "normal";

  public static final String APPLICATION_ID = "com.wufan.test20182831030072";
  public static final String MAIN_PACKAGE = "com.wufan.test20182831030072";
  public static final String ADDON_PACKAGE = "com.wufan.test20182831030072.addon";
  public static final String PLUGIN_MONITOR_PROCESS = ":plugin_monitor";
  public static final String MIND_PROCESS = ":mind";
  public static final String ADDON_PACKAGE_ALT = "com.wufan.test20182831030072.addon";
  public static final boolean IS_ENABLED = true;
}
