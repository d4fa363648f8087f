// Stand-in for the expo module's unimodule package.
package expo.modules.permissions;

/**
 * Provides no modules, unlike the expo package.
 */
public class PermissionsPackage implements org.unimodules.core.interfaces.Package {}
