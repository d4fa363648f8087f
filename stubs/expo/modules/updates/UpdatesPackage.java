// Stand-in for the expo module's unimodule package.
package expo.modules.updates;

/**
 * Provides no modules, unlike the expo package.
 */
public class UpdatesPackage implements org.unimodules.core.interfaces.Package {}
