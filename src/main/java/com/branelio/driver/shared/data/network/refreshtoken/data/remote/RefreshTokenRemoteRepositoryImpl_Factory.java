/*
 * Builds RefreshTokenRemoteRepositoryImpl for Dagger from a Retrofit instance. Each get() takes
 * Retrofit from the provider and calls the constructor through newInstance. create and newInstance
 * let callers pass either a provider or an instance they already hold.
 */
package com.branelio.driver.shared.data.network.refreshtoken.data.remote;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class RefreshTokenRemoteRepositoryImpl_Factory implements Factory<RefreshTokenRemoteRepositoryImpl> {
  private final Provider<Retrofit> retrofitProvider;

  public RefreshTokenRemoteRepositoryImpl_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RefreshTokenRemoteRepositoryImpl get() {
    return newInstance(retrofitProvider.get());
  }

  public static RefreshTokenRemoteRepositoryImpl_Factory create(Provider<Retrofit> retrofitProvider) {
    return new RefreshTokenRemoteRepositoryImpl_Factory(retrofitProvider);
  }

  public static RefreshTokenRemoteRepositoryImpl newInstance(Retrofit retrofit) {
    return new RefreshTokenRemoteRepositoryImpl(retrofit);
  }
}
