// Stand-in for react-native-reanimated's JSI module package.
package com.swmansion.reanimated;

import com.facebook.react.bridge.JSIModulePackage;

/**
 * Installs no JSI modules here.
 */
public class ReanimatedJSIModulePackage implements JSIModulePackage {}
