// Stand-in for the expo module's unimodule package.
package expo.modules.errorrecovery;

/**
 * Provides no modules, unlike the expo package.
 */
public class ErrorRecoveryPackage implements org.unimodules.core.interfaces.Package {}
