/*
 * Builds VehicleRemoteRepositoryImpl objects from a Retrofit provider. get asks the provider for a
 * Retrofit instance on every call and hands it to newInstance, so each call makes a new
 * repository.
 */
package com.branelio.driver.vehicle.data.remote;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class VehicleRemoteRepositoryImpl_Factory implements Factory<VehicleRemoteRepositoryImpl> {
  private final Provider<Retrofit> retrofitProvider;

  /**
   * Public, like create. The Retrofit provider is stored as given and is used only inside get.
   */
  public VehicleRemoteRepositoryImpl_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VehicleRemoteRepositoryImpl get() {
    return newInstance(retrofitProvider.get());
  }

  public static VehicleRemoteRepositoryImpl_Factory create(Provider<Retrofit> retrofitProvider) {
    return new VehicleRemoteRepositoryImpl_Factory(retrofitProvider);
  }

  public static VehicleRemoteRepositoryImpl newInstance(Retrofit retrofit) {
    return new VehicleRemoteRepositoryImpl(retrofit);
  }
}
