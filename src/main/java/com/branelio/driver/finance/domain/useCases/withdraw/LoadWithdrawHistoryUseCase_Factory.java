/*
 * Builds LoadWithdrawHistoryUseCase objects for Dagger from a stored IFinanceRepository provider
 * and the use case's single-argument constructor.
 */
package com.branelio.driver.finance.domain.useCases.withdraw;

import com.branelio.driver.finance.domain.IFinanceRepository;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoadWithdrawHistoryUseCase_Factory implements Factory<LoadWithdrawHistoryUseCase> {
  private final Provider<IFinanceRepository> iFinanceRepositoryProvider;

  public LoadWithdrawHistoryUseCase_Factory(Provider<IFinanceRepository> iFinanceRepositoryProvider) {
    this.iFinanceRepositoryProvider = iFinanceRepositoryProvider;
  }

  @Override
  public LoadWithdrawHistoryUseCase get() {
    // Obtains the repository from the provider and returns a new use case each time; this factory
    // keeps no instance of its own.
    return newInstance(iFinanceRepositoryProvider.get());
  }

  public static LoadWithdrawHistoryUseCase_Factory create(Provider<IFinanceRepository> iFinanceRepositoryProvider) {
    return new LoadWithdrawHistoryUseCase_Factory(iFinanceRepositoryProvider);
  }

  /**
   * Used by get() and by callers that already hold a repository.
   */
  public static LoadWithdrawHistoryUseCase newInstance(IFinanceRepository iFinanceRepository) {
    return new LoadWithdrawHistoryUseCase(iFinanceRepository);
  }
}
