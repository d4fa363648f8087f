// Stand-in for the expo module's unimodule package.
package expo.modules.imageloader;

/**
 * Provides no modules, unlike the expo package.
 */
public class ImageLoaderPackage implements org.unimodules.core.interfaces.Package {}
