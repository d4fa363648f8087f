// Stand-in for the expo module's unimodule package.
package expo.modules.notifications;

/**
 * Provides no modules, unlike the expo package.
 */
public class NotificationsPackage implements org.unimodules.core.interfaces.Package {}
