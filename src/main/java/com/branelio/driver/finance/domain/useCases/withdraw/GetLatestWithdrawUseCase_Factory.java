/*
 * Builds GetLatestWithdrawUseCase objects for Dagger, taking the IFinanceRepository each one needs
 * from a provider held in a final field.
 */
package com.branelio.driver.finance.domain.useCases.withdraw;

import com.branelio.driver.finance.domain.IFinanceRepository;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetLatestWithdrawUseCase_Factory implements Factory<GetLatestWithdrawUseCase> {
  private final Provider<IFinanceRepository> iFinanceRepositoryProvider;

  public GetLatestWithdrawUseCase_Factory(Provider<IFinanceRepository> iFinanceRepositoryProvider) {
    this.iFinanceRepositoryProvider = iFinanceRepositoryProvider;
  }

  @Override
  public GetLatestWithdrawUseCase get() {
    // There is no caching: each call gets a repository from the provider and constructs a new use
    // case around it.
    return newInstance(iFinanceRepositoryProvider.get());
  }

  public static GetLatestWithdrawUseCase_Factory create(Provider<IFinanceRepository> iFinanceRepositoryProvider) {
    // Each call wraps the given provider in a new factory.
    return new GetLatestWithdrawUseCase_Factory(iFinanceRepositoryProvider);
  }

  public static GetLatestWithdrawUseCase newInstance(IFinanceRepository iFinanceRepository) {
    return new GetLatestWithdrawUseCase(iFinanceRepository);
  }
}
