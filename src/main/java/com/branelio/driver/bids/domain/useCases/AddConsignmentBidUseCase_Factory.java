/*
 * Supplies AddConsignmentBidUseCase objects for Dagger. The use case's only dependency, the bids
 * repository, is taken from the stored provider at the time get runs, not when the factory is
 * built.
 */
package com.branelio.driver.bids.domain.useCases;

import com.branelio.driver.bids.domain.IBidsRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AddConsignmentBidUseCase_Factory implements Factory<AddConsignmentBidUseCase> {
  private final Provider<IBidsRepository> iBidsRepositoryProvider;

  public AddConsignmentBidUseCase_Factory(Provider<IBidsRepository> iBidsRepositoryProvider) {
    this.iBidsRepositoryProvider = iBidsRepositoryProvider;
  }

  @Override
  public AddConsignmentBidUseCase get() {
    // Each call produces a separate use case object, though they may share one repository if the
    // provider returns the same one.
    return newInstance(iBidsRepositoryProvider.get());
  }

  public static AddConsignmentBidUseCase_Factory create(Provider<IBidsRepository> iBidsRepositoryProvider) {
    return new AddConsignmentBidUseCase_Factory(iBidsRepositoryProvider);
  }

  public static AddConsignmentBidUseCase newInstance(IBidsRepository iBidsRepository) {
    return new AddConsignmentBidUseCase(iBidsRepository);
  }
}
