package com.branelio.driver.finance.domain.useCases.withdraw;

import dagger.internal.Factory;

/**
 * Dagger factory that supplies GetLatestWithdrawUseCase instances to the dependency graph.
 */
public final class GetLatestWithdrawUseCase_Factory implements Factory<GetLatestWithdrawUseCase> {
  @Override
  public final Object get() {
    throw null;
  }
}
