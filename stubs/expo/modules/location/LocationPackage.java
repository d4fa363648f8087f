// Stand-in for the expo module's unimodule package.
package expo.modules.location;

/**
 * Provides no modules, unlike the expo package.
 */
public class LocationPackage implements org.unimodules.core.interfaces.Package {}
