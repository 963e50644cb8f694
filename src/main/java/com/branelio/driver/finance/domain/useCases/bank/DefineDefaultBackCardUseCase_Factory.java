/*
 * Produces DefineDefaultBackCardUseCase instances for Dagger from an IFinanceRepository obtained
 * through a stored provider.
 */
package com.branelio.driver.finance.domain.useCases.bank;

import com.branelio.driver.finance.domain.IFinanceRepository;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefineDefaultBackCardUseCase_Factory implements Factory<DefineDefaultBackCardUseCase> {
  /**
   * Holds the provider rather than a repository, so the repository is looked up only when a use
   * case is requested.
   */
  private final Provider<IFinanceRepository> iFinanceRepositoryProvider;

  public DefineDefaultBackCardUseCase_Factory(Provider<IFinanceRepository> iFinanceRepositoryProvider) {
    this.iFinanceRepositoryProvider = iFinanceRepositoryProvider;
  }

  @Override
  public DefineDefaultBackCardUseCase get() {
    // Each call constructs a new use case, and nothing is cached here.
    return newInstance(iFinanceRepositoryProvider.get());
  }

  public static DefineDefaultBackCardUseCase_Factory create(Provider<IFinanceRepository> iFinanceRepositoryProvider) {
    return new DefineDefaultBackCardUseCase_Factory(iFinanceRepositoryProvider);
  }

  public static DefineDefaultBackCardUseCase newInstance(IFinanceRepository iFinanceRepository) {
    return new DefineDefaultBackCardUseCase(iFinanceRepository);
  }
}
