package com.branelio.driver.finance.domain.useCases.bank;

import dagger.internal.Factory;

/**
 * Dagger factory that supplies DeleteBankCardUseCase instances to the dependency graph.
 */
public final class DeleteBankCardUseCase_Factory implements Factory<DeleteBankCardUseCase> {
  @Override
  public final Object get() {
    throw null;
  }
}
