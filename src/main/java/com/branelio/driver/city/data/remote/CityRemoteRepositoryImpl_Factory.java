/*
 * Constructs CityRemoteRepositoryImpl from a Retrofit instance obtained through one Dagger
 * provider. get resolves the provider each time it runs and forwards the result to newInstance.
 * create and the public constructor both simply store the provider.
 */
package com.branelio.driver.city.data.remote;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class CityRemoteRepositoryImpl_Factory implements Factory<CityRemoteRepositoryImpl> {
  private final Provider<Retrofit> retrofitProvider;

  public CityRemoteRepositoryImpl_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CityRemoteRepositoryImpl get() {
    return newInstance(retrofitProvider.get());
  }

  public static CityRemoteRepositoryImpl_Factory create(Provider<Retrofit> retrofitProvider) {
    return new CityRemoteRepositoryImpl_Factory(retrofitProvider);
  }

  public static CityRemoteRepositoryImpl newInstance(Retrofit retrofit) {
    return new CityRemoteRepositoryImpl(retrofit);
  }
}
