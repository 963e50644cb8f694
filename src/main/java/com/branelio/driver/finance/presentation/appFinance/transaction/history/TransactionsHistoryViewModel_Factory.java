package com.branelio.driver.finance.presentation.appFinance.transaction.history;

import dagger.internal.Factory;

/**
 * Dagger factory that supplies TransactionsHistoryViewModel instances to the dependency graph.
 */
public final class TransactionsHistoryViewModel_Factory implements Factory<TransactionsHistoryViewModel> {
  @Override
  public final Object get() {
    throw null;
  }
}
