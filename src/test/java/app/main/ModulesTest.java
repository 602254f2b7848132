/*
 * Checks, for both build config classes, that each comma-separated entry in the preload or default
 * module list also appears in the matching full module list.
 */
package app.main;

import static org.junit.Assert.assertTrue;

import game.main.MainBuildConfig;
import java.util.List;
import org.junit.Test;

public final class ModulesTest {
  private static void assertAmong(String first, String all) {
    List<String> modules = List.of(all.split(","));
    for (String module : first.split(",")) {
      // The module name is the failure message, so a failing test names the entry that is missing.
      assertTrue(module, modules.contains(module));
    }
  }

  @Test
  public void preloadModulesAreAmongAllModules() {
    assertAmong(BuildConfig.PRELOAD_MODULES, BuildConfig.ALL_MODULES);
  }

  @Test
  public void defaultModulesAreAmongAllModules() {
    assertAmong(MainBuildConfig.defaultModules, MainBuildConfig.allModules);
  }
}
