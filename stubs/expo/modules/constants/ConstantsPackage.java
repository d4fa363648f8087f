// Stand-in for the expo module's unimodule package.
package expo.modules.constants;

/**
 * Provides no modules, unlike the expo package.
 */
public class ConstantsPackage implements org.unimodules.core.interfaces.Package {}
