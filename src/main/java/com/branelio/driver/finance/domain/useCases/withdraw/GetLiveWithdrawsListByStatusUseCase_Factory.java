package com.branelio.driver.finance.domain.useCases.withdraw;

import dagger.internal.Factory;

/**
 * Dagger factory that supplies GetLiveWithdrawsListByStatusUseCase instances to the dependency
 * graph.
 */
public final class GetLiveWithdrawsListByStatusUseCase_Factory implements Factory<GetLiveWithdrawsListByStatusUseCase> {
  @Override
  public final Object get() {
    throw null;
  }
}
