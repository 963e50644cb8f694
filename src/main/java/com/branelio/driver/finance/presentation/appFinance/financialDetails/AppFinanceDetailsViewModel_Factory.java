package com.branelio.driver.finance.presentation.appFinance.financialDetails;

import dagger.internal.Factory;

/**
 * Dagger factory that supplies AppFinanceDetailsViewModel instances to the dependency graph.
 */
public final class AppFinanceDetailsViewModel_Factory implements Factory<AppFinanceDetailsViewModel> {
  @Override
  public final Object get() {
    throw null;
  }
}
