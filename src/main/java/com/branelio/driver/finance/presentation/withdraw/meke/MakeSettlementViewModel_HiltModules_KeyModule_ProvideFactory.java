/*
 * A Dagger factory whose get() always returns Boolean.TRUE, so every request for this binding gets
 * the shared Boolean constant.
 */
package com.branelio.driver.finance.presentation.withdraw.meke;

import dagger.internal.Factory;

public final class MakeSettlementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return Boolean.TRUE;
  }

  /**
   * The nested holder delays creating INSTANCE until the holder is first initialised.
   */
  public static final class InstanceHolder {
    private static final MakeSettlementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MakeSettlementViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
