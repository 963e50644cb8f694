/*
 * Builds LiveActiveTransportsUseCase objects from an ITransportRepository provider. get() reads
 * the provider once and passes the repository to newInstance, which calls the constructor. No
 * instance is kept between calls, so every get() yields a new use case.
 */
package com.branelio.driver.transport.domain.useCases.active;

import com.branelio.driver.transport.domain.ITransportRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LiveActiveTransportsUseCase_Factory implements Factory<LiveActiveTransportsUseCase> {
  /**
   * Read once per get() call and otherwise untouched after construction.
   */
  private final Provider<ITransportRepository> iTransportRepositoryProvider;

  public LiveActiveTransportsUseCase_Factory(Provider<ITransportRepository> iTransportRepositoryProvider) {
    this.iTransportRepositoryProvider = iTransportRepositoryProvider;
  }

  @Override
  public LiveActiveTransportsUseCase get() {
    return newInstance(iTransportRepositoryProvider.get());
  }

  public static LiveActiveTransportsUseCase_Factory create(Provider<ITransportRepository> iTransportRepositoryProvider) {
    return new LiveActiveTransportsUseCase_Factory(iTransportRepositoryProvider);
  }

  public static LiveActiveTransportsUseCase newInstance(ITransportRepository iTransportRepository) {
    return new LiveActiveTransportsUseCase(iTransportRepository);
  }
}
