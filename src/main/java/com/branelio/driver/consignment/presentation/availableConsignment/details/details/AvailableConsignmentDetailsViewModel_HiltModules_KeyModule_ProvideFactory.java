/*
 * Answers every get with Boolean.TRUE and ignores all state. The public InstanceHolder's static
 * initializer constructs a single factory the first time that nested class is initialized,
 * independent of any get call.
 */
package com.branelio.driver.consignment.presentation.availableConsignment.details.details;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AvailableConsignmentDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
    static {
      // Instantiates the factory when the holder class is loaded.
      new AvailableConsignmentDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
    }
  }
}
