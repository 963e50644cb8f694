package com.branelio.driver.finance.domain.useCases.bank;

import dagger.internal.Factory;

/**
 * Dagger factory that supplies CreateCardUseCase instances to the dependency graph.
 */
public final class CreateCardUseCase_Factory implements Factory<CreateCardUseCase> {
  @Override
  public final Object get() {
    throw null;
  }
}
