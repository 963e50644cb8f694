package com.branelio.driver.finance.domain.useCases.transactions;

import dagger.internal.Factory;

/**
 * Dagger factory that supplies GetLatestTransactionsUseCase instances to the dependency graph.
 */
public final class GetLatestTransactionsUseCase_Factory implements Factory<GetLatestTransactionsUseCase> {
  @Override
  public final Object get() {
    throw null;
  }
}
