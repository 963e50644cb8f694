/*
 * A Dagger factory whose get() always returns Boolean.TRUE, so every request for this binding
 * receives the same shared Boolean constant.
 */
package com.branelio.driver.finance.presentation.userFinancial.userFinanceDetails;

import dagger.internal.Factory;

public final class UserFinanceDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return Boolean.TRUE;
  }

  /**
   * The nested holder delays creating INSTANCE until the holder class is first initialised.
   */
  public static final class InstanceHolder {
    private static final UserFinanceDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserFinanceDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
