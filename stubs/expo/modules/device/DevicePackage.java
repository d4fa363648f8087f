// Stand-in for the expo module's unimodule package.
package expo.modules.device;

/**
 * Provides no modules, unlike the expo package.
 */
public class DevicePackage implements org.unimodules.core.interfaces.Package {}
