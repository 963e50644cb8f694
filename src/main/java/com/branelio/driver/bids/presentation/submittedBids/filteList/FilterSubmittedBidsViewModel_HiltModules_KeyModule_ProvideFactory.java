/*
 * A Dagger factory whose get always returns Boolean.TRUE and reads no providers.
 */
package com.branelio.driver.bids.presentation.submittedBids.filteList;

import dagger.internal.Factory;

public final class FilterSubmittedBidsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boolean.TRUE is one shared instance, so every call returns the same object.
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
    static {
      new FilterSubmittedBidsViewModel_HiltModules_KeyModule_ProvideFactory();
    }
  }
}
