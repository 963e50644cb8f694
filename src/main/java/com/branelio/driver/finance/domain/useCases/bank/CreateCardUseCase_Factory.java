/*
 * Supplies CreateCardUseCase objects to Dagger, each built around the IFinanceRepository that the
 * held provider returns when get() is called.
 */
package com.branelio.driver.finance.domain.useCases.bank;

import com.branelio.driver.finance.domain.IFinanceRepository;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CreateCardUseCase_Factory implements Factory<CreateCardUseCase> {
  private final Provider<IFinanceRepository> iFinanceRepositoryProvider;

  public CreateCardUseCase_Factory(Provider<IFinanceRepository> iFinanceRepositoryProvider) {
    this.iFinanceRepositoryProvider = iFinanceRepositoryProvider;
  }

  @Override
  public CreateCardUseCase get() {
    // Resolves the repository lazily, so the provider's own setup decides whether use cases share
    // one repository.
    return newInstance(iFinanceRepositoryProvider.get());
  }

  public static CreateCardUseCase_Factory create(Provider<IFinanceRepository> iFinanceRepositoryProvider) {
    return new CreateCardUseCase_Factory(iFinanceRepositoryProvider);
  }

  /**
   * Lets callers that already have a repository skip the provider.
   */
  public static CreateCardUseCase newInstance(IFinanceRepository iFinanceRepository) {
    return new CreateCardUseCase(iFinanceRepository);
  }
}
