package com.branelio.driver.finance.domain.useCases.transactions;

import dagger.internal.Factory;

/**
 * Dagger factory that supplies LoadTransactionHistoryUseCase instances to the dependency graph.
 */
public final class LoadTransactionHistoryUseCase_Factory implements Factory<LoadTransactionHistoryUseCase> {
  @Override
  public final Object get() {
    throw null;
  }
}
