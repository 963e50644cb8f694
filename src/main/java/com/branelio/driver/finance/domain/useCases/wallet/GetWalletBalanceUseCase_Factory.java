/*
 * Supplies GetWalletBalanceUseCase objects to Dagger; each one receives the IFinanceRepository
 * that the stored provider returns.
 */
package com.branelio.driver.finance.domain.useCases.wallet;

import com.branelio.driver.finance.domain.IFinanceRepository;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetWalletBalanceUseCase_Factory implements Factory<GetWalletBalanceUseCase> {
  private final Provider<IFinanceRepository> iFinanceRepositoryProvider;

  public GetWalletBalanceUseCase_Factory(Provider<IFinanceRepository> iFinanceRepositoryProvider) {
    this.iFinanceRepositoryProvider = iFinanceRepositoryProvider;
  }

  @Override
  public GetWalletBalanceUseCase get() {
    // Fetches the repository at call time and wraps it in a newly constructed use case.
    return newInstance(iFinanceRepositoryProvider.get());
  }

  /**
   * Creates a new factory on each call, unlike the holder-backed factories that take no arguments.
   */
  public static GetWalletBalanceUseCase_Factory create(Provider<IFinanceRepository> iFinanceRepositoryProvider) {
    return new GetWalletBalanceUseCase_Factory(iFinanceRepositoryProvider);
  }

  /**
   * Builds the use case directly for callers that already hold a repository.
   */
  public static GetWalletBalanceUseCase newInstance(IFinanceRepository iFinanceRepository) {
    return new GetWalletBalanceUseCase(iFinanceRepository);
  }
}
