/*
 * Builds GetLiveWithdrawsListByStatusUseCase objects for Dagger, resolving the IFinanceRepository
 * dependency through a stored provider only when an instance is requested.
 */
package com.branelio.driver.finance.domain.useCases.withdraw;

import com.branelio.driver.finance.domain.IFinanceRepository;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetLiveWithdrawsListByStatusUseCase_Factory implements Factory<GetLiveWithdrawsListByStatusUseCase> {
  private final Provider<IFinanceRepository> iFinanceRepositoryProvider;

  public GetLiveWithdrawsListByStatusUseCase_Factory(Provider<IFinanceRepository> iFinanceRepositoryProvider) {
    this.iFinanceRepositoryProvider = iFinanceRepositoryProvider;
  }

  @Override
  public GetLiveWithdrawsListByStatusUseCase get() {
    // Runs the provider lookup before construction on every call, so each returned use case is a
    // distinct object.
    return newInstance(iFinanceRepositoryProvider.get());
  }

  public static GetLiveWithdrawsListByStatusUseCase_Factory create(Provider<IFinanceRepository> iFinanceRepositoryProvider) {
    return new GetLiveWithdrawsListByStatusUseCase_Factory(iFinanceRepositoryProvider);
  }

  /**
   * Skips the provider when a repository is already available.
   */
  public static GetLiveWithdrawsListByStatusUseCase newInstance(IFinanceRepository iFinanceRepository) {
    return new GetLiveWithdrawsListByStatusUseCase(iFinanceRepository);
  }
}
