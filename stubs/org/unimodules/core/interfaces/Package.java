// Stand-in for unimodules' Package: one unimodule's set of modules.
package org.unimodules.core.interfaces;

/**
 * No methods, unlike unimodules' Package.
 */
public interface Package {}
