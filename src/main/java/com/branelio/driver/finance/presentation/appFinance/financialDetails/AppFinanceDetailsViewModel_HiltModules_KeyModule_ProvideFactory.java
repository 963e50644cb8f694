/*
 * Provides a Boolean binding that is always Boolean.TRUE, and keeps one shared instance of this
 * factory in a nested holder class.
 */
package com.branelio.driver.finance.presentation.appFinance.financialDetails;

import dagger.internal.Factory;

public final class AppFinanceDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public final Boolean get() {
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
    private static final AppFinanceDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AppFinanceDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
