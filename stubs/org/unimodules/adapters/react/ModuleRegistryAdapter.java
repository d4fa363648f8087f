// Stand-in for unimodules' ModuleRegistryAdapter: a React package that hands React the provider's unimodules.
package org.unimodules.adapters.react;

import com.facebook.react.ReactPackage;

/**
 * Only keeps the provider and creates no native modules.
 */
public class ModuleRegistryAdapter implements ReactPackage {
  public final ReactModuleRegistryProvider moduleRegistryProvider;

  public ModuleRegistryAdapter(ReactModuleRegistryProvider moduleRegistryProvider) {
    this.moduleRegistryProvider = moduleRegistryProvider;
  }
}
