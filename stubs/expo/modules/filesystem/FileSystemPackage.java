// Stand-in for the expo module's unimodule package.
package expo.modules.filesystem;

/**
 * Provides no modules, unlike the expo package.
 */
public class FileSystemPackage implements org.unimodules.core.interfaces.Package {}
