/*
 * Build-time constants for the package identity, build type, flavor, version, app key and module
 * lists; as static final constants they are inlined where read, so callers must be recompiled
 * after changes.
 */
package game.main;

public final class MainBuildConfig {
  public static final boolean debugMode = false;

  public static final String packageName = "com.bytedance.ttgame.main";

  public static final String buildType = "release";

  public static final String flavor = "i18n";

  public static final int configVersion = 1;

  public static final String versionName = "2.11.0.0-alpha6";

  public static final String appKey = "XXXX";

  /**
   * Comma-separated with no spaces; both names also appear in allModules.
   */
  public static final String defaultModules = "share,voice";

  public static final String allModules = "adjust,voice,share,push,debug_sdk,screenrecord,translate,rating,download,upgrade,im,rn,gpm_monitor,ad,mediaupload,udp,location,emoticon";
}
