// Stand-in for the expo module's unimodule package.
package expo.modules.splashscreen;

/**
 * Provides no modules, unlike the expo package.
 */
public class SplashScreenPackage implements org.unimodules.core.interfaces.Package {}
