// Stand-in for the expo module's unimodule package.
package expo.modules.webbrowser;

/**
 * Provides no modules, unlike the expo package.
 */
public class WebBrowserPackage implements org.unimodules.core.interfaces.Package {}
