/*
 * Starts the React Native runtime for the app and supplies its configuration. The anonymous host
 * collects the autolinked packages plus one adapter that bridges the Expo modules held by the
 * registry provider, and asks the updates controller which JavaScript bundle to load. In onCreate,
 * native loading and the updates controller are set up before the instance manager is requested,
 * because the host's bundle methods call the controller.
 */
package com.cydalia.discover;

import android.app.Application;
import android.content.Context;

import com.facebook.react.PackageList;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.JSIModulePackage;
import com.facebook.soloader.SoLoader;
import com.cydalia.discover.generated.BasePackageList;
import com.swmansion.reanimated.ReanimatedJSIModulePackage;

import expo.modules.updates.UpdatesController;

import java.util.List;

import javax.annotation.Nullable;

import org.unimodules.adapters.react.ModuleRegistryAdapter;
import org.unimodules.adapters.react.ReactModuleRegistryProvider;

public class MainApplication extends Application implements ReactApplication {

  /**
   * mModuleRegistryProvider is declared below this field; the reference is safe because it is read
   * only when getPackages runs, not when this field is built.
   */
  private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
      @Override
      protected List<ReactPackage> getPackages() {
        @SuppressWarnings("UnnecessaryLocalVariable")
        List<ReactPackage> packages = new PackageList(this).getPackages();
        packages.add(new ModuleRegistryAdapter(mModuleRegistryProvider));
        return packages;
      }

      @Override
      protected JSIModulePackage getJSIModulePackage() {
        return new ReanimatedJSIModulePackage();
      }
          // The bundle path and asset name both come from the updates controller, so initialize
          // must have run before the host loads a bundle.
          @Override
          @Nullable
          protected String getJSBundleFile() {
            return UpdatesController.getInstance().getLaunchAssetFile();
          }
      
      @Override
      @Nullable
      protected String getBundleAssetName() {
          return UpdatesController.getInstance().getBundleAssetName();
      }

      @Override
      protected String getJSMainModuleName() {
        return "index";
      }

      @Override
      public boolean getUseDeveloperSupport() {
        // False in the release BuildConfig, which turns developer support off.
        return BuildConfig.DEBUG;
      }
  };

  private final ReactModuleRegistryProvider mModuleRegistryProvider = new ReactModuleRegistryProvider(new BasePackageList().getPackageList());
  
  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    SoLoader.init(this, /* native exopackage */ false);
    // Must come before getReactInstanceManager on the next line, because building the instance
    // manager reads the bundle methods above.
    UpdatesController.initialize(this);
    initializeFlipper(this, getReactNativeHost().getReactInstanceManager());
}

  private static void initializeFlipper(
      Context context, ReactInstanceManager reactInstanceManager) {}
}
