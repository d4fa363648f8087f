/*
 * Robolectric tests that start MainApplication and check the ReactInstanceManager its host builds:
 * the entry module, developer support off, the Reanimated JSI package, and each package in order.
 * The bundle path depends on whether .expo-internal/app.bundle exists under the files directory.
 * UpdatedApplication creates that file before the normal start, and the default application does
 * not.
 */
package com.cydalia.discover;

import static org.junit.Assert.*;

import com.cydalia.discover.generated.BasePackageList;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.shell.MainReactPackage;
import com.swmansion.reanimated.ReanimatedJSIModulePackage;
import com.swmansion.reanimated.ReanimatedPackage;
import expo.modules.updates.UpdatesController;
import java.io.File;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.unimodules.adapters.react.ModuleRegistryAdapter;
import org.unimodules.core.interfaces.Package;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  /** A device that downloaded an update before this start. */
  public static class UpdatedApplication extends MainApplication {
    @Override
    public void onCreate() {
      // Both asserts expect a fresh files directory, because mkdirs and createNewFile return false
      // when the folder or file already exists.
      File bundle = new File(getFilesDir(), ".expo-internal/app.bundle");
      assertTrue(bundle.getParentFile().mkdirs());
      try {
        assertTrue(bundle.createNewFile());
      } catch (java.io.IOException e) {
        throw new AssertionError(e);
      }
      // This runs only after the file exists, so the app starts like a device that holds a
      // downloaded update.
      super.onCreate();
    }
  }

  private static ReactInstanceManager manager() {
    return ((MainApplication) RuntimeEnvironment.getApplication()).getReactNativeHost().getReactInstanceManager();
  }

  @Test
  public void startBuildsReactWithAppPackages() {
    // getInstance throws IllegalStateException unless the app start called
    // UpdatesController.initialize.
    assertNotNull(UpdatesController.getInstance());
    ReactInstanceManager m = manager();
    assertEquals("index", m.jsMainModuleName);
    assertFalse(m.useDeveloperSupport);
    assertTrue(m.jsiModulePackage instanceof ReanimatedJSIModulePackage);
    // The three packages are the two from PackageList and then the unimodule adapter.
    assertEquals(3, m.packages.size());
    assertTrue(m.packages.get(0) instanceof MainReactPackage);
    assertTrue(m.packages.get(1) instanceof ReanimatedPackage);
    List<Package> unimodules = ((ModuleRegistryAdapter) m.packages.get(2)).moduleRegistryProvider.getPackages();
    List<Package> expected = new BasePackageList().getPackageList();
    assertEquals(15, unimodules.size());
    for (int i = 0; i < 15; i++) {
      // Classes are compared rather than instances, because each getPackageList call builds new
      // objects.
      assertSame(expected.get(i).getClass(), unimodules.get(i).getClass());
    }
  }

  @Test
  public void loadsEmbeddedBundleWithoutUpdate() {
    assertEquals("assets://app.bundle", manager().jsBundle);
  }

  @Test
  @Config(application = UpdatedApplication.class)
  public void loadsStoredUpdateBundle() {
    File bundle = new File(RuntimeEnvironment.getApplication().getFilesDir(), ".expo-internal/app.bundle");
    assertEquals(bundle.getAbsolutePath(), manager().jsBundle);
  }

  @Test
  public void packageListIsFreshAndFixedSize() {
    BasePackageList list = new BasePackageList();
    List<Package> first = list.getPackageList();
    // A second call must return a new first element, not a cached one.
    assertNotSame(first.get(0), list.getPackageList().get(0));
    // The list must keep its size fixed, so both add and remove throw.
    assertThrows(UnsupportedOperationException.class, () -> first.add(first.get(0)));
    assertThrows(UnsupportedOperationException.class, () -> first.remove(0));
  }
}
