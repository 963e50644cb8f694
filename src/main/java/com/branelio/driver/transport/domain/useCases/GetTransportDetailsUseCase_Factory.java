/*
 * Supplies GetTransportDetailsUseCase objects. get() pulls an ITransportRepository from the stored
 * provider and hands it to newInstance, which runs the constructor. Nothing is cached, so each
 * get() call returns a fresh use case and queries the provider again.
 */
package com.branelio.driver.transport.domain.useCases;

import com.branelio.driver.transport.domain.ITransportRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetTransportDetailsUseCase_Factory implements Factory<GetTransportDetailsUseCase> {
  private final Provider<ITransportRepository> iTransportRepositoryProvider;

  public GetTransportDetailsUseCase_Factory(Provider<ITransportRepository> iTransportRepositoryProvider) {
    this.iTransportRepositoryProvider = iTransportRepositoryProvider;
  }

  @Override
  public GetTransportDetailsUseCase get() {
    return newInstance(iTransportRepositoryProvider.get());
  }

  /**
   * Only stores the provider. No repository is requested until get() is called.
   */
  public static GetTransportDetailsUseCase_Factory create(Provider<ITransportRepository> iTransportRepositoryProvider) {
    return new GetTransportDetailsUseCase_Factory(iTransportRepositoryProvider);
  }

  public static GetTransportDetailsUseCase newInstance(ITransportRepository iTransportRepository) {
    return new GetTransportDetailsUseCase(iTransportRepository);
  }
}
