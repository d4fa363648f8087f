// Stand-in for unimodules' ReactModuleRegistryProvider: keeps the unimodule packages for React.
package org.unimodules.adapters.react;

import java.util.List;

import org.unimodules.core.interfaces.Package;

/**
 * Only keeps the given list and builds no module registry.
 */
public class ReactModuleRegistryProvider {
  private final List<Package> mPackages;

  public ReactModuleRegistryProvider(List<Package> packages) {
    mPackages = packages;
  }

  public List<Package> getPackages() {
    return mPackages;
  }
}
