// Stand-in for the expo module's unimodule package.
package expo.modules.securestore;

/**
 * Provides no modules, unlike the expo package.
 */
public class SecureStorePackage implements org.unimodules.core.interfaces.Package {}
