/*
 * Produces GetLatestTransactionsUseCase instances for Dagger; the factory stores only a provider
 * of IFinanceRepository and asks it for a repository each time a use case is needed.
 */
package com.branelio.driver.finance.domain.useCases.transactions;

import com.branelio.driver.finance.domain.IFinanceRepository;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetLatestTransactionsUseCase_Factory implements Factory<GetLatestTransactionsUseCase> {
  private final Provider<IFinanceRepository> iFinanceRepositoryProvider;

  public GetLatestTransactionsUseCase_Factory(Provider<IFinanceRepository> iFinanceRepositoryProvider) {
    this.iFinanceRepositoryProvider = iFinanceRepositoryProvider;
  }

  @Override
  public GetLatestTransactionsUseCase get() {
    // Returns a new use case on every call, wrapping whichever repository the provider returns at
    // that moment.
    return newInstance(iFinanceRepositoryProvider.get());
  }

  public static GetLatestTransactionsUseCase_Factory create(Provider<IFinanceRepository> iFinanceRepositoryProvider) {
    return new GetLatestTransactionsUseCase_Factory(iFinanceRepositoryProvider);
  }

  public static GetLatestTransactionsUseCase newInstance(IFinanceRepository iFinanceRepository) {
    return new GetLatestTransactionsUseCase(iFinanceRepository);
  }
}
