/*
 * Builds MakeWithdrawRequestUseCase objects for Dagger, each constructed around the
 * IFinanceRepository the stored provider returns at request time.
 */
package com.branelio.driver.finance.domain.useCases.withdraw;

import com.branelio.driver.finance.domain.IFinanceRepository;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MakeWithdrawRequestUseCase_Factory implements Factory<MakeWithdrawRequestUseCase> {
  private final Provider<IFinanceRepository> iFinanceRepositoryProvider;

  public MakeWithdrawRequestUseCase_Factory(Provider<IFinanceRepository> iFinanceRepositoryProvider) {
    this.iFinanceRepositoryProvider = iFinanceRepositoryProvider;
  }

  @Override
  public MakeWithdrawRequestUseCase get() {
    // Every call yields a new use case; this factory never hands back an earlier one.
    return newInstance(iFinanceRepositoryProvider.get());
  }

  public static MakeWithdrawRequestUseCase_Factory create(Provider<IFinanceRepository> iFinanceRepositoryProvider) {
    return new MakeWithdrawRequestUseCase_Factory(iFinanceRepositoryProvider);
  }

  /**
   * Constructs the use case directly from a repository the caller already has.
   */
  public static MakeWithdrawRequestUseCase newInstance(IFinanceRepository iFinanceRepository) {
    return new MakeWithdrawRequestUseCase(iFinanceRepository);
  }
}
