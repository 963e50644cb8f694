package com.branelio.driver.finance.domain.useCases.bank;

import dagger.internal.Factory;

/**
 * Dagger factory that supplies LoadMyCardsUseCase instances to the dependency graph.
 */
public final class LoadMyCardsUseCase_Factory implements Factory<LoadMyCardsUseCase> {
  @Override
  public final Object get() {
    throw null;
  }
}
