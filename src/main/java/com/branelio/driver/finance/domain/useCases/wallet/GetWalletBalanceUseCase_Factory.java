package com.branelio.driver.finance.domain.useCases.wallet;

import dagger.internal.Factory;

/**
 * Dagger factory that supplies GetWalletBalanceUseCase instances to the dependency graph.
 */
public final class GetWalletBalanceUseCase_Factory implements Factory<GetWalletBalanceUseCase> {
  @Override
  public final Object get() {
    throw null;
  }
}
