/*
 * Supplies VerifyBankCardUseCase objects to Dagger by combining a stored IFinanceRepository
 * provider with the use case's one-argument constructor.
 */
package com.branelio.driver.finance.domain.useCases.bank;

import com.branelio.driver.finance.domain.IFinanceRepository;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class VerifyBankCardUseCase_Factory implements Factory<VerifyBankCardUseCase> {
  private final Provider<IFinanceRepository> iFinanceRepositoryProvider;

  public VerifyBankCardUseCase_Factory(Provider<IFinanceRepository> iFinanceRepositoryProvider) {
    this.iFinanceRepositoryProvider = iFinanceRepositoryProvider;
  }

  @Override
  public VerifyBankCardUseCase get() {
    // Looks up the repository only now, so creating this factory never forces the repository to be
    // built.
    return newInstance(iFinanceRepositoryProvider.get());
  }

  public static VerifyBankCardUseCase_Factory create(Provider<IFinanceRepository> iFinanceRepositoryProvider) {
    return new VerifyBankCardUseCase_Factory(iFinanceRepositoryProvider);
  }

  /**
   * Can be used directly when a repository is already at hand.
   */
  public static VerifyBankCardUseCase newInstance(IFinanceRepository iFinanceRepository) {
    return new VerifyBankCardUseCase(iFinanceRepository);
  }
}
