// Stand-in for the expo module's unimodule package.
package expo.modules.keepawake;

/**
 * Provides no modules, unlike the expo package.
 */
public class KeepAwakePackage implements org.unimodules.core.interfaces.Package {}
