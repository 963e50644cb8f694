/*
 * Builds LoadMyCompletedTransportsUseCase objects from an ITransportRepository provider. get()
 * reads the provider once and passes the repository to newInstance, which calls the constructor.
 * No instance is kept between calls, so every get() yields a new use case.
 */
package com.branelio.driver.transport.domain.useCases.completed;

import com.branelio.driver.transport.domain.ITransportRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoadMyCompletedTransportsUseCase_Factory implements Factory<LoadMyCompletedTransportsUseCase> {
  /**
   * Final and set only in the constructor. It is read once on each get() call.
   */
  private final Provider<ITransportRepository> iTransportRepositoryProvider;

  public LoadMyCompletedTransportsUseCase_Factory(Provider<ITransportRepository> iTransportRepositoryProvider) {
    this.iTransportRepositoryProvider = iTransportRepositoryProvider;
  }

  @Override
  public LoadMyCompletedTransportsUseCase get() {
    return newInstance(iTransportRepositoryProvider.get());
  }

  public static LoadMyCompletedTransportsUseCase_Factory create(Provider<ITransportRepository> iTransportRepositoryProvider) {
    return new LoadMyCompletedTransportsUseCase_Factory(iTransportRepositoryProvider);
  }

  public static LoadMyCompletedTransportsUseCase newInstance(ITransportRepository iTransportRepository) {
    return new LoadMyCompletedTransportsUseCase(iTransportRepository);
  }
}
