// Stand-in for React Native's ReactPackage: a set of native modules and views given to React.
package com.facebook.react;

/**
 * No methods, unlike React Native's module and view factories.
 */
public interface ReactPackage {}
