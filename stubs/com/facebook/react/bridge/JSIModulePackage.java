// Stand-in for React Native's JSIModulePackage: modules installed in the JS engine itself.
package com.facebook.react.bridge;

/**
 * No methods, unlike React Native's getJSIModules.
 */
public interface JSIModulePackage {}
