/*
 * Holds fixed build settings for a release, non-debug build of one flavor, together with the
 * package id, the names derived from it and the process-name suffixes.
 */
package app.config;

public final class AppBuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIB_PACKAGE="com.xinzu.overmind.lib";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "wufunNormal";
  public static final String FLAVOR_BASE = "wufun";
  public static final String FLAVOR_NAME = "normal";
  public static final String APPLICATION_ID = "com.wufan.test2018022021858647";
  public static final String MAIN_PACKAGE = APPLICATION_ID;
  /**
   * Resolves to APPLICATION_ID plus ".addon", the same text that ADDON_PROCESS_PACKAGE spells out
   * directly.
   */
  public static final String ADDON_PACKAGE = MAIN_PACKAGE + ".addon";
  public static final String PLUGIN_MONITOR_PROCESS = ":plugin_monitor";
  public static final String MIND_PROCESS = ":mind";
  public static final String ADDON_PROCESS_PACKAGE = "com.wufan.test2018022021858647.addon";
  public static final boolean ENABLED = true;
}
