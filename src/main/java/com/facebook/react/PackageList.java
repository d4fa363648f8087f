/*
 * Gives the app's React packages as a new list on every call, MainReactPackage first, then
 * ReanimatedPackage; the host argument is ignored.
 */
package com.facebook.react;

import com.facebook.react.shell.MainReactPackage;
import com.swmansion.reanimated.ReanimatedPackage;

import java.util.ArrayList;
import java.util.Arrays;

/** The app's autolinked React packages. */
public class PackageList {
  public PackageList(ReactNativeHost reactNativeHost) {}

  public ArrayList<ReactPackage> getPackages() {
    return new ArrayList<>(Arrays.<ReactPackage>asList(new MainReactPackage(), new ReanimatedPackage()));
  }
}
