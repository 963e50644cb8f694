package com.branelio.driver.finance.data.remote;

import dagger.internal.Factory;

/**
 * Dagger factory that supplies FinanceRemoteRepositoryImpl instances to the dependency graph.
 */
public final class FinanceRemoteRepositoryImpl_Factory implements Factory<FinanceRemoteRepositoryImpl> {
  @Override
  public final Object get() {
    throw null;
  }
}
