/*
 * Builds TransportRepositoryImpl objects for the Dagger graph. get() asks the stored provider for
 * an ITransportRemoteRepository and passes it to newInstance, which calls the constructor. No
 * built instance is cached here, so every get() call makes a new repository.
 */
package com.branelio.driver.transport.data;

import com.branelio.driver.transport.data.remote.ITransportRemoteRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TransportRepositoryImpl_Factory implements Factory<TransportRepositoryImpl> {
  private final Provider<ITransportRemoteRepository> iTransportRemoteRepositoryProvider;

  public TransportRepositoryImpl_Factory(Provider<ITransportRemoteRepository> iTransportRemoteRepositoryProvider) {
    this.iTransportRemoteRepositoryProvider = iTransportRemoteRepositoryProvider;
  }

  @Override
  public TransportRepositoryImpl get() {
    return newInstance(iTransportRemoteRepositoryProvider.get());
  }

  /**
   * Only wraps the provider. No remote repository is requested until get() runs.
   */
  public static TransportRepositoryImpl_Factory create(Provider<ITransportRemoteRepository> iTransportRemoteRepositoryProvider) {
    return new TransportRepositoryImpl_Factory(iTransportRemoteRepositoryProvider);
  }

  public static TransportRepositoryImpl newInstance(ITransportRemoteRepository iTransportRemoteRepository) {
    return new TransportRepositoryImpl(iTransportRemoteRepository);
  }
}
