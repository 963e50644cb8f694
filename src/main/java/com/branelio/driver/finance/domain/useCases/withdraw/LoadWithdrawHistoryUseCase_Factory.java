package com.branelio.driver.finance.domain.useCases.withdraw;

import dagger.internal.Factory;

/**
 * Dagger factory that supplies LoadWithdrawHistoryUseCase instances to the dependency graph.
 */
public final class LoadWithdrawHistoryUseCase_Factory implements Factory<LoadWithdrawHistoryUseCase> {
  @Override
  public final Object get() {
    throw null;
  }
}
