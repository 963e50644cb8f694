/*
 * Builds ConsignmentRepositoryImpl from an IConsignmentRemoteRepository resolved through a Dagger
 * provider. Only a remote source is injected here. get resolves it once per call and hands it to
 * newInstance, while create and the public constructor just keep the provider for later.
 */
package com.branelio.driver.consignment.data;

import com.branelio.driver.consignment.data.remote.IConsignmentRemoteRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConsignmentRepositoryImpl_Factory implements Factory<ConsignmentRepositoryImpl> {
  private final Provider<IConsignmentRemoteRepository> iConsignmentRemoteRepositoryProvider;

  public ConsignmentRepositoryImpl_Factory(Provider<IConsignmentRemoteRepository> iConsignmentRemoteRepositoryProvider) {
    this.iConsignmentRemoteRepositoryProvider = iConsignmentRemoteRepositoryProvider;
  }

  @Override
  public ConsignmentRepositoryImpl get() {
    return newInstance(iConsignmentRemoteRepositoryProvider.get());
  }

  public static ConsignmentRepositoryImpl_Factory create(Provider<IConsignmentRemoteRepository> iConsignmentRemoteRepositoryProvider) {
    return new ConsignmentRepositoryImpl_Factory(iConsignmentRemoteRepositoryProvider);
  }

  /**
   * Bypasses the provider for callers that already hold a remote repository.
   */
  public static ConsignmentRepositoryImpl newInstance(IConsignmentRemoteRepository iConsignmentRemoteRepository) {
    return new ConsignmentRepositoryImpl(iConsignmentRemoteRepository);
  }
}
