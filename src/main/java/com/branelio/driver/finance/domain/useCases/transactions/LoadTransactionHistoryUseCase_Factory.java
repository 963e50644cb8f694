/*
 * Produces LoadTransactionHistoryUseCase instances for Dagger from an IFinanceRepository fetched
 * through a held provider.
 */
package com.branelio.driver.finance.domain.useCases.transactions;

import com.branelio.driver.finance.domain.IFinanceRepository;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoadTransactionHistoryUseCase_Factory implements Factory<LoadTransactionHistoryUseCase> {
  private final Provider<IFinanceRepository> iFinanceRepositoryProvider;

  public LoadTransactionHistoryUseCase_Factory(Provider<IFinanceRepository> iFinanceRepositoryProvider) {
    this.iFinanceRepositoryProvider = iFinanceRepositoryProvider;
  }

  @Override
  public LoadTransactionHistoryUseCase get() {
    // The provider is queried on each call, so a new use case is built every time, while whether
    // the repository is shared depends on how the provider was set up.
    return newInstance(iFinanceRepositoryProvider.get());
  }

  public static LoadTransactionHistoryUseCase_Factory create(Provider<IFinanceRepository> iFinanceRepositoryProvider) {
    return new LoadTransactionHistoryUseCase_Factory(iFinanceRepositoryProvider);
  }

  public static LoadTransactionHistoryUseCase newInstance(IFinanceRepository iFinanceRepository) {
    return new LoadTransactionHistoryUseCase(iFinanceRepository);
  }
}
