import app.main.BuildConfig;
import game.main.MainBuildConfig;
import java.util.List;

/** Prints each class's version name and its modules, marking with * those it loads first. */
public final class PrintBuildConfig {
  static void print(String version, String first, String all) {
    System.out.println(version);
    List<String> firstModules = List.of(first.split(","));
    for (String module : all.split(",")) {
      System.out.println((firstModules.contains(module) ? "* " : "  ") + module);
    }
  }

  public static void main(String[] args) {
    print(BuildConfig.VERSION_NAME, BuildConfig.PRELOAD_MODULES, BuildConfig.ALL_MODULES);
    print(MainBuildConfig.versionName, MainBuildConfig.defaultModules, MainBuildConfig.allModules);
  }
}
