/*
 * Always yields Boolean.TRUE from get and keeps no state. Initializing the public InstanceHolder
 * runs its static block, which constructs one factory independently of get.
 */
package com.branelio.driver.consignment.presentation.availableConsignment.list;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConsignmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
    static {
      // Instantiates the factory when the holder class is loaded.
      new ConsignmentViewModel_HiltModules_KeyModule_ProvideFactory();
    }
  }
}
