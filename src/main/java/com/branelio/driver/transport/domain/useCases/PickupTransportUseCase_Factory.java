/*
 * Builds PickupTransportUseCase objects for Dagger. get() asks the stored provider for an
 * ITransportRepository and passes it to newInstance, which calls the constructor. The factory
 * keeps nothing it built, so each get() call makes a new use case.
 */
package com.branelio.driver.transport.domain.useCases;

import com.branelio.driver.transport.domain.ITransportRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PickupTransportUseCase_Factory implements Factory<PickupTransportUseCase> {
  private final Provider<ITransportRepository> iTransportRepositoryProvider;

  public PickupTransportUseCase_Factory(Provider<ITransportRepository> iTransportRepositoryProvider) {
    this.iTransportRepositoryProvider = iTransportRepositoryProvider;
  }

  @Override
  public PickupTransportUseCase get() {
    return newInstance(iTransportRepositoryProvider.get());
  }

  public static PickupTransportUseCase_Factory create(Provider<ITransportRepository> iTransportRepositoryProvider) {
    return new PickupTransportUseCase_Factory(iTransportRepositoryProvider);
  }

  /**
   * Needs no provider, so a repository built by hand can be passed straight in.
   */
  public static PickupTransportUseCase newInstance(ITransportRepository iTransportRepository) {
    return new PickupTransportUseCase(iTransportRepository);
  }
}
