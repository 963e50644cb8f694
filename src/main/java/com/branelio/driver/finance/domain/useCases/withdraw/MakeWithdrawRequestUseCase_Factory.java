package com.branelio.driver.finance.domain.useCases.withdraw;

import dagger.internal.Factory;

/**
 * Dagger factory that supplies MakeWithdrawRequestUseCase instances to the dependency graph.
 */
public final class MakeWithdrawRequestUseCase_Factory implements Factory<MakeWithdrawRequestUseCase> {
  @Override
  public final Object get() {
    throw null;
  }
}
