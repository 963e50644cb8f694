/*
 * A Dagger factory whose get always returns the same boxed Boolean.TRUE.
 */
package com.branelio.driver.bids.presentation.bidDetails;

import dagger.internal.Factory;

public final class BidDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Returns the cached constant rather than a new Boolean.
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
    static {
      new BidDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
    }
  }
}
