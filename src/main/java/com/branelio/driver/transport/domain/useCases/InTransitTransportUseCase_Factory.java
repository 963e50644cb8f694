/*
 * Supplies InTransitTransportUseCase objects. get() pulls an ITransportRepository from the stored
 * provider and hands it to newInstance, which runs the constructor. Nothing is cached, so each
 * get() call returns a fresh use case and asks the provider again.
 */
package com.branelio.driver.transport.domain.useCases;

import com.branelio.driver.transport.domain.ITransportRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class InTransitTransportUseCase_Factory implements Factory<InTransitTransportUseCase> {
  private final Provider<ITransportRepository> iTransportRepositoryProvider;

  public InTransitTransportUseCase_Factory(Provider<ITransportRepository> iTransportRepositoryProvider) {
    this.iTransportRepositoryProvider = iTransportRepositoryProvider;
  }

  @Override
  public InTransitTransportUseCase get() {
    return newInstance(iTransportRepositoryProvider.get());
  }

  /**
   * Only stores the provider. No repository is requested until get() is called.
   */
  public static InTransitTransportUseCase_Factory create(Provider<ITransportRepository> iTransportRepositoryProvider) {
    return new InTransitTransportUseCase_Factory(iTransportRepositoryProvider);
  }

  public static InTransitTransportUseCase newInstance(ITransportRepository iTransportRepository) {
    return new InTransitTransportUseCase(iTransportRepository);
  }
}
