package com.branelio.driver.finance.domain.useCases.bank;

import dagger.internal.Factory;

/**
 * Dagger factory that supplies DefineDefaultBackCardUseCase instances to the dependency graph.
 */
public final class DefineDefaultBackCardUseCase_Factory implements Factory<DefineDefaultBackCardUseCase> {
  @Override
  public final Object get() {
    throw null;
  }
}
