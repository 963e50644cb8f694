/*
 * Builds TransportRemoteRepositoryImpl objects from a Retrofit instance. get() reads the stored
 * Retrofit provider and hands the result to newInstance. No instance is cached, so each get() call
 * yields a new remote repository.
 */
package com.branelio.driver.transport.data.remote;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class TransportRemoteRepositoryImpl_Factory implements Factory<TransportRemoteRepositoryImpl> {
  private final Provider<Retrofit> retrofitProvider;

  public TransportRemoteRepositoryImpl_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TransportRemoteRepositoryImpl get() {
    return newInstance(retrofitProvider.get());
  }

  public static TransportRemoteRepositoryImpl_Factory create(Provider<Retrofit> retrofitProvider) {
    return new TransportRemoteRepositoryImpl_Factory(retrofitProvider);
  }

  /**
   * Lets a caller that already holds a Retrofit skip the provider entirely.
   */
  public static TransportRemoteRepositoryImpl newInstance(Retrofit retrofit) {
    return new TransportRemoteRepositoryImpl(retrofit);
  }
}
