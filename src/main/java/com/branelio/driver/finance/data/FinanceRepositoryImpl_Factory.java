package com.branelio.driver.finance.data;

import dagger.internal.Factory;

/**
 * Dagger factory that supplies FinanceRepositoryImpl instances to the dependency graph.
 */
public final class FinanceRepositoryImpl_Factory implements Factory<FinanceRepositoryImpl> {
  @Override
  public final Object get() {
    throw null;
  }
}
