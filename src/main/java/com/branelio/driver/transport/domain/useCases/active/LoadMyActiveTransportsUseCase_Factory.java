/*
 * Builds LoadMyActiveTransportsUseCase objects from an ITransportRepository provider. get() reads
 * the provider once and passes the repository to newInstance, which calls the constructor. No
 * instance is kept between calls, so every get() yields a new use case.
 */
package com.branelio.driver.transport.domain.useCases.active;

import com.branelio.driver.transport.domain.ITransportRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoadMyActiveTransportsUseCase_Factory implements Factory<LoadMyActiveTransportsUseCase> {
  /**
   * Final and set only in the constructor. It is read once per get() call.
   */
  private final Provider<ITransportRepository> iTransportRepositoryProvider;

  public LoadMyActiveTransportsUseCase_Factory(Provider<ITransportRepository> iTransportRepositoryProvider) {
    this.iTransportRepositoryProvider = iTransportRepositoryProvider;
  }

  @Override
  public LoadMyActiveTransportsUseCase get() {
    return newInstance(iTransportRepositoryProvider.get());
  }

  public static LoadMyActiveTransportsUseCase_Factory create(Provider<ITransportRepository> iTransportRepositoryProvider) {
    return new LoadMyActiveTransportsUseCase_Factory(iTransportRepositoryProvider);
  }

  public static LoadMyActiveTransportsUseCase newInstance(ITransportRepository iTransportRepository) {
    return new LoadMyActiveTransportsUseCase(iTransportRepository);
  }
}
