// Stand-in for react-native-reanimated's React package.
package com.swmansion.reanimated;

import com.facebook.react.ReactPackage;

/**
 * Provides no Reanimated module here.
 */
public class ReanimatedPackage implements ReactPackage {}
