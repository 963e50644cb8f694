/*
 * Supplies GetBidDetailsUseCase objects for Dagger. On each get it takes the bids repository from
 * the stored provider and passes it to the use case's constructor.
 */
package com.branelio.driver.bids.domain.useCases;

import com.branelio.driver.bids.domain.IBidsRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetBidDetailsUseCase_Factory implements Factory<GetBidDetailsUseCase> {
  private final Provider<IBidsRepository> iBidsRepositoryProvider;

  public GetBidDetailsUseCase_Factory(Provider<IBidsRepository> iBidsRepositoryProvider) {
    this.iBidsRepositoryProvider = iBidsRepositoryProvider;
  }

  @Override
  public GetBidDetailsUseCase get() {
    // Creates a new use case on every call, with no caching in this factory.
    return newInstance(iBidsRepositoryProvider.get());
  }

  public static GetBidDetailsUseCase_Factory create(Provider<IBidsRepository> iBidsRepositoryProvider) {
    return new GetBidDetailsUseCase_Factory(iBidsRepositoryProvider);
  }

  public static GetBidDetailsUseCase newInstance(IBidsRepository iBidsRepository) {
    return new GetBidDetailsUseCase(iBidsRepository);
  }
}
