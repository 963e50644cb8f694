/*
 * Supplies LoadSubmittedBidsUseCase objects, each built around the bids repository returned by the
 * stored provider. The result goes into FilterSubmittedBidsViewModel as its first constructor
 * argument.
 */
package com.branelio.driver.bids.domain.useCases;

import com.branelio.driver.bids.domain.IBidsRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoadSubmittedBidsUseCase_Factory implements Factory<LoadSubmittedBidsUseCase> {
  private final Provider<IBidsRepository> iBidsRepositoryProvider;

  public LoadSubmittedBidsUseCase_Factory(Provider<IBidsRepository> iBidsRepositoryProvider) {
    this.iBidsRepositoryProvider = iBidsRepositoryProvider;
  }

  @Override
  public LoadSubmittedBidsUseCase get() {
    // A new use case on every call; this factory keeps no instance.
    return newInstance(iBidsRepositoryProvider.get());
  }

  public static LoadSubmittedBidsUseCase_Factory create(Provider<IBidsRepository> iBidsRepositoryProvider) {
    return new LoadSubmittedBidsUseCase_Factory(iBidsRepositoryProvider);
  }

  public static LoadSubmittedBidsUseCase newInstance(IBidsRepository iBidsRepository) {
    return new LoadSubmittedBidsUseCase(iBidsRepository);
  }
}
