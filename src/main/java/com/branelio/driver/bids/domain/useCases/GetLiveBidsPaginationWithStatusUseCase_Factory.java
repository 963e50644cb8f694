/*
 * Builds GetLiveBidsPaginationWithStatusUseCase objects from a bids repository supplied through a
 * provider. The factory is used together with LoadSubmittedBidsUseCase_Factory when
 * FilterSubmittedBidsViewModel_Factory builds its view model.
 */
package com.branelio.driver.bids.domain.useCases;

import com.branelio.driver.bids.domain.IBidsRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetLiveBidsPaginationWithStatusUseCase_Factory implements Factory<GetLiveBidsPaginationWithStatusUseCase> {
  private final Provider<IBidsRepository> iBidsRepositoryProvider;

  public GetLiveBidsPaginationWithStatusUseCase_Factory(Provider<IBidsRepository> iBidsRepositoryProvider) {
    this.iBidsRepositoryProvider = iBidsRepositoryProvider;
  }

  @Override
  public GetLiveBidsPaginationWithStatusUseCase get() {
    // The repository is looked up at call time, so a provider that returns a new object each time
    // gives each use case its own repository.
    return newInstance(iBidsRepositoryProvider.get());
  }

  public static GetLiveBidsPaginationWithStatusUseCase_Factory create(Provider<IBidsRepository> iBidsRepositoryProvider) {
    return new GetLiveBidsPaginationWithStatusUseCase_Factory(iBidsRepositoryProvider);
  }

  public static GetLiveBidsPaginationWithStatusUseCase newInstance(IBidsRepository iBidsRepository) {
    return new GetLiveBidsPaginationWithStatusUseCase(iBidsRepository);
  }
}
