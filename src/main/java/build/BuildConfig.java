package build;

public final class BuildConfig {
    public static final boolean IS_DEBUG = false;
    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "wufunNormal";
    public static final String APP_BRAND = "wufun";
    public static final String PRODUCT_FLAVOR = "normal";
    public static final String APPLICATION_ID = "com.wufan.test20180311577419596";
  public static final String MAIN_PACKAGE_NAME = "com.wufan.test20180311577419596";
  public static final String ADDON_PACKAGE = "com.wufan.test20180311577419596.addon";
  public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
  public static final String MIND_PROCESS_SUFFIX = ":mind";
  public static final String ADDON_PACKAGE_NAME = ADDON_PACKAGE;
  public static final boolean ENABLED_FLAG = true;
}
