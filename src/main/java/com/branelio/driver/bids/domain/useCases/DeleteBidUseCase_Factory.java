/*
 * Builds DeleteBidUseCase objects by taking a bids repository from the stored provider and passing
 * it to the constructor. The factory holds no other state.
 */
package com.branelio.driver.bids.domain.useCases;

import com.branelio.driver.bids.domain.IBidsRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeleteBidUseCase_Factory implements Factory<DeleteBidUseCase> {
  private final Provider<IBidsRepository> iBidsRepositoryProvider;

  public DeleteBidUseCase_Factory(Provider<IBidsRepository> iBidsRepositoryProvider) {
    this.iBidsRepositoryProvider = iBidsRepositoryProvider;
  }

  @Override
  public DeleteBidUseCase get() {
    // The provider is only read here, so building the factory does not yet create a repository.
    return newInstance(iBidsRepositoryProvider.get());
  }

  public static DeleteBidUseCase_Factory create(Provider<IBidsRepository> iBidsRepositoryProvider) {
    return new DeleteBidUseCase_Factory(iBidsRepositoryProvider);
  }

  public static DeleteBidUseCase newInstance(IBidsRepository iBidsRepository) {
    return new DeleteBidUseCase(iBidsRepository);
  }
}
