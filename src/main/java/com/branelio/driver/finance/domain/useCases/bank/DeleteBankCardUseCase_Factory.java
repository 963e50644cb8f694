/*
 * Produces DeleteBankCardUseCase instances for Dagger, passing each one the IFinanceRepository the
 * stored provider yields.
 */
package com.branelio.driver.finance.domain.useCases.bank;

import com.branelio.driver.finance.domain.IFinanceRepository;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DeleteBankCardUseCase_Factory implements Factory<DeleteBankCardUseCase> {
  private final Provider<IFinanceRepository> iFinanceRepositoryProvider;

  public DeleteBankCardUseCase_Factory(Provider<IFinanceRepository> iFinanceRepositoryProvider) {
    this.iFinanceRepositoryProvider = iFinanceRepositoryProvider;
  }

  @Override
  public DeleteBankCardUseCase get() {
    // Calls the provider and then the constructor on every request, so this factory never reuses a
    // use case.
    return newInstance(iFinanceRepositoryProvider.get());
  }

  public static DeleteBankCardUseCase_Factory create(Provider<IFinanceRepository> iFinanceRepositoryProvider) {
    return new DeleteBankCardUseCase_Factory(iFinanceRepositoryProvider);
  }

  /**
   * Static path that skips the provider entirely.
   */
  public static DeleteBankCardUseCase newInstance(IFinanceRepository iFinanceRepository) {
    return new DeleteBankCardUseCase(iFinanceRepository);
  }
}
