// Stand-in for the expo module's unimodule package.
package expo.modules.application;

/**
 * Provides no modules, unlike the expo package.
 */
public class ApplicationPackage implements org.unimodules.core.interfaces.Package {}
