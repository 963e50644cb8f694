package com.branelio.driver.finance.domain.useCases.bank;

import dagger.internal.Factory;

/**
 * Dagger factory that supplies VerifyBankCardUseCase instances to the dependency graph.
 */
public final class VerifyBankCardUseCase_Factory implements Factory<VerifyBankCardUseCase> {
  @Override
  public final Object get() {
    throw null;
  }
}
