/*
 * Builds DeliverTransportUseCase objects for Dagger. get() asks the stored provider for an
 * ITransportRepository and passes it to newInstance, which calls the constructor. The factory
 * keeps no reference to what it built, so each get() call makes a new use case.
 */
package com.branelio.driver.transport.domain.useCases;

import com.branelio.driver.transport.domain.ITransportRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeliverTransportUseCase_Factory implements Factory<DeliverTransportUseCase> {
  private final Provider<ITransportRepository> iTransportRepositoryProvider;

  public DeliverTransportUseCase_Factory(Provider<ITransportRepository> iTransportRepositoryProvider) {
    this.iTransportRepositoryProvider = iTransportRepositoryProvider;
  }

  @Override
  public DeliverTransportUseCase get() {
    return newInstance(iTransportRepositoryProvider.get());
  }

  public static DeliverTransportUseCase_Factory create(Provider<ITransportRepository> iTransportRepositoryProvider) {
    return new DeliverTransportUseCase_Factory(iTransportRepositoryProvider);
  }

  /**
   * Needs no provider, so a repository built by hand can be passed straight in.
   */
  public static DeliverTransportUseCase newInstance(ITransportRepository iTransportRepository) {
    return new DeliverTransportUseCase(iTransportRepository);
  }
}
