/*
 * A Dagger factory that supplies the constant Boolean.TRUE on every get call, with no
 * dependencies.
 */
package com.branelio.driver.bids.presentation.submittedBids;

import dagger.internal.Factory;

public final class SubmittedBidsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Always the same cached Boolean instance.
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
    static {
      new SubmittedBidsViewModel_HiltModules_KeyModule_ProvideFactory();
    }
  }
}
