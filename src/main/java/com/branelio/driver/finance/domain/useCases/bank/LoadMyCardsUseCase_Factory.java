/*
 * Supplies LoadMyCardsUseCase objects to Dagger, wiring each one to the IFinanceRepository
 * returned by a stored provider at request time.
 */
package com.branelio.driver.finance.domain.useCases.bank;

import com.branelio.driver.finance.domain.IFinanceRepository;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoadMyCardsUseCase_Factory implements Factory<LoadMyCardsUseCase> {
  private final Provider<IFinanceRepository> iFinanceRepositoryProvider;

  public LoadMyCardsUseCase_Factory(Provider<IFinanceRepository> iFinanceRepositoryProvider) {
    this.iFinanceRepositoryProvider = iFinanceRepositoryProvider;
  }

  @Override
  public LoadMyCardsUseCase get() {
    // Builds a fresh use case per call; the repository it receives comes from the provider, not
    // from a field of this class.
    return newInstance(iFinanceRepositoryProvider.get());
  }

  public static LoadMyCardsUseCase_Factory create(Provider<IFinanceRepository> iFinanceRepositoryProvider) {
    return new LoadMyCardsUseCase_Factory(iFinanceRepositoryProvider);
  }

  public static LoadMyCardsUseCase newInstance(IFinanceRepository iFinanceRepository) {
    return new LoadMyCardsUseCase(iFinanceRepository);
  }
}
