// Stand-in for React Native's ReactNativeHost: builds the instance manager once, from its overridable parts.
package com.facebook.react;

import android.app.Application;

import com.facebook.react.bridge.JSIModulePackage;

import java.util.List;

public abstract class ReactNativeHost {
  private ReactInstanceManager mReactInstanceManager;

  protected ReactNativeHost(Application application) {}

  public ReactInstanceManager getReactInstanceManager() {
    if (mReactInstanceManager == null) {
      String file = getJSBundleFile();
      mReactInstanceManager = new ReactInstanceManager(getPackages(), getJSIModulePackage(),
          getJSMainModuleName(), file != null ? file : "assets://" + getBundleAssetName(),
          getUseDeveloperSupport());
    }
    return mReactInstanceManager;
  }

  protected abstract List<ReactPackage> getPackages();

  protected JSIModulePackage getJSIModulePackage() {
    return null;
  }

  protected String getJSBundleFile() {
    return null;
  }

  protected String getBundleAssetName() {
    // Null here; React Native's host defaults to "index.android.bundle".
    return null;
  }

  protected String getJSMainModuleName() {
    // Null here; React Native's host defaults to "index.android".
    return null;
  }

  public abstract boolean getUseDeveloperSupport();
}
