/*
 * Builds LiveCompletedTransportsUseCase objects from an ITransportRepository provider. get() reads
 * the provider once and passes the repository to newInstance, which calls the constructor. No
 * instance is kept between calls, so every get() yields a new use case.
 */
package com.branelio.driver.transport.domain.useCases.completed;

import com.branelio.driver.transport.domain.ITransportRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LiveCompletedTransportsUseCase_Factory implements Factory<LiveCompletedTransportsUseCase> {
  /**
   * Final and set only in the constructor. It is read once per get() call.
   */
  private final Provider<ITransportRepository> iTransportRepositoryProvider;

  public LiveCompletedTransportsUseCase_Factory(Provider<ITransportRepository> iTransportRepositoryProvider) {
    this.iTransportRepositoryProvider = iTransportRepositoryProvider;
  }

  @Override
  public LiveCompletedTransportsUseCase get() {
    return newInstance(iTransportRepositoryProvider.get());
  }

  public static LiveCompletedTransportsUseCase_Factory create(Provider<ITransportRepository> iTransportRepositoryProvider) {
    return new LiveCompletedTransportsUseCase_Factory(iTransportRepositoryProvider);
  }

  public static LiveCompletedTransportsUseCase newInstance(ITransportRepository iTransportRepository) {
    return new LiveCompletedTransportsUseCase(iTransportRepository);
  }
}
