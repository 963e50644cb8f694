package com.branelio.driver.finance.domain.useCases.transactions;

import dagger.internal.Factory;

/**
 * Dagger factory that supplies GetLiveTransactionsListBySubjectUseCase instances to the dependency
 * graph.
 */
public final class GetLiveTransactionsListBySubjectUseCase_Factory implements Factory<GetLiveTransactionsListBySubjectUseCase> {
  @Override
  public final Object get() {
    throw null;
  }
}
