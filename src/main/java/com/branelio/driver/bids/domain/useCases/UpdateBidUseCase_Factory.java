/*
 * Builds UpdateBidUseCase objects from a provided bids repository.
 * EditSuggestedBidPriceUseCase_Factory takes these use cases as one of its dependencies.
 */
package com.branelio.driver.bids.domain.useCases;

import com.branelio.driver.bids.domain.IBidsRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class UpdateBidUseCase_Factory implements Factory<UpdateBidUseCase> {
  private final Provider<IBidsRepository> iBidsRepositoryProvider;

  public UpdateBidUseCase_Factory(Provider<IBidsRepository> iBidsRepositoryProvider) {
    this.iBidsRepositoryProvider = iBidsRepositoryProvider;
  }

  @Override
  public UpdateBidUseCase get() {
    // Reads the repository provider at call time and wraps the result in a new use case.
    return newInstance(iBidsRepositoryProvider.get());
  }

  public static UpdateBidUseCase_Factory create(Provider<IBidsRepository> iBidsRepositoryProvider) {
    return new UpdateBidUseCase_Factory(iBidsRepositoryProvider);
  }

  public static UpdateBidUseCase newInstance(IBidsRepository iBidsRepository) {
    return new UpdateBidUseCase(iBidsRepository);
  }
}
