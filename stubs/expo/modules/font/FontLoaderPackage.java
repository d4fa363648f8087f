// Stand-in for the expo module's unimodule package.
package expo.modules.font;

/**
 * Provides no modules, unlike the expo package.
 */
public class FontLoaderPackage implements org.unimodules.core.interfaces.Package {}
