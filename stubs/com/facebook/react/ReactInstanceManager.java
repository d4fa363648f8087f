// Stand-in for React Native's ReactInstanceManager: keeps what ReactNativeHost built it with.
package com.facebook.react;

import com.facebook.react.bridge.JSIModulePackage;

import java.util.List;

/**
 * Exposes its inputs as public fields; React Native's manager keeps them private.
 */
public class ReactInstanceManager {
  public final List<ReactPackage> packages;
  public final JSIModulePackage jsiModulePackage;
  public final String jsMainModuleName;
  /** The bundle that React loads: a file path, or "assets://" and the name of an embedded asset. */
  public final String jsBundle;
  public final boolean useDeveloperSupport;

  ReactInstanceManager(List<ReactPackage> packages, JSIModulePackage jsiModulePackage,
      String jsMainModuleName, String jsBundle, boolean useDeveloperSupport) {
    this.packages = packages;
    this.jsiModulePackage = jsiModulePackage;
    this.jsMainModuleName = jsMainModuleName;
    this.jsBundle = jsBundle;
    this.useDeveloperSupport = useDeveloperSupport;
  }
}
