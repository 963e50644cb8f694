/*
 * Builds BidsRepositoryImpl objects for Dagger. The factory keeps a provider for the remote
 * repository, and each get call takes a value from it and passes that value to the repository's
 * constructor.
 */
package com.branelio.driver.bids.data;

import com.branelio.driver.bids.data.remote.IBidsRemoteRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BidsRepositoryImpl_Factory implements Factory<BidsRepositoryImpl> {
  private final Provider<IBidsRemoteRepository> iBidsRemoteRepositoryProvider;

  public BidsRepositoryImpl_Factory(Provider<IBidsRemoteRepository> iBidsRemoteRepositoryProvider) {
    this.iBidsRemoteRepositoryProvider = iBidsRemoteRepositoryProvider;
  }

  @Override
  public BidsRepositoryImpl get() {
    // Asks the provider again on every call and builds a new repository each time, so any sharing
    // of instances depends on the provider that was passed in.
    return newInstance(iBidsRemoteRepositoryProvider.get());
  }

  public static BidsRepositoryImpl_Factory create(Provider<IBidsRemoteRepository> iBidsRemoteRepositoryProvider) {
    return new BidsRepositoryImpl_Factory(iBidsRemoteRepositoryProvider);
  }

  public static BidsRepositoryImpl newInstance(IBidsRemoteRepository iBidsRemoteRepository) {
    return new BidsRepositoryImpl(iBidsRemoteRepository);
  }
}
