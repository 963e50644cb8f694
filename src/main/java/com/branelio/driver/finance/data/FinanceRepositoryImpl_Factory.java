/*
 * Builds FinanceRepositoryImpl objects for Dagger by pulling an IFinanceRemoteRepository from a
 * held provider and passing it to the repository's constructor.
 */
package com.branelio.driver.finance.data;

import com.branelio.driver.finance.data.remote.IFinanceRemoteRepository;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FinanceRepositoryImpl_Factory implements Factory<FinanceRepositoryImpl> {
  private final Provider<IFinanceRemoteRepository> iFinanceRemoteRepositoryProvider;

  public FinanceRepositoryImpl_Factory(Provider<IFinanceRemoteRepository> iFinanceRemoteRepositoryProvider) {
    this.iFinanceRemoteRepositoryProvider = iFinanceRemoteRepositoryProvider;
  }

  @Override
  public FinanceRepositoryImpl get() {
    // Asks the provider for its value on each call, so every get() builds a new
    // FinanceRepositoryImpl around whatever instance the provider hands back.
    return newInstance(iFinanceRemoteRepositoryProvider.get());
  }

  public static FinanceRepositoryImpl_Factory create(Provider<IFinanceRemoteRepository> iFinanceRemoteRepositoryProvider) {
    return new FinanceRepositoryImpl_Factory(iFinanceRemoteRepositoryProvider);
  }

  public static FinanceRepositoryImpl newInstance(IFinanceRemoteRepository iFinanceRemoteRepository) {
    return new FinanceRepositoryImpl(iFinanceRemoteRepository);
  }
}
