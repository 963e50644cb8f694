/*
 * Builds VehicleRepositoryImpl objects from one provider of the remote repository. Each get call
 * asks that provider for a value and passes it to newInstance, so each call yields a new
 * repository object.
 */
package com.branelio.driver.vehicle.data;

import com.branelio.driver.vehicle.data.remote.IVehicleRemoteRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class VehicleRepositoryImpl_Factory implements Factory<VehicleRepositoryImpl> {
  private final Provider<IVehicleRemoteRepository> iVehicleRemoteRepositoryProvider;

  /**
   * The constructor is public and takes javax.inject.Provider, so the factory can be built either
   * directly or through create. The provider is not called here.
   */
  public VehicleRepositoryImpl_Factory(Provider<IVehicleRemoteRepository> iVehicleRemoteRepositoryProvider) {
    this.iVehicleRemoteRepositoryProvider = iVehicleRemoteRepositoryProvider;
  }

  @Override
  public VehicleRepositoryImpl get() {
    return newInstance(iVehicleRemoteRepositoryProvider.get());
  }

  public static VehicleRepositoryImpl_Factory create(Provider<IVehicleRemoteRepository> iVehicleRemoteRepositoryProvider) {
    return new VehicleRepositoryImpl_Factory(iVehicleRemoteRepositoryProvider);
  }

  /**
   * Bypasses the provider when the caller already holds a remote repository.
   */
  public static VehicleRepositoryImpl newInstance(IVehicleRemoteRepository iVehicleRemoteRepository) {
    return new VehicleRepositoryImpl(iVehicleRemoteRepository);
  }
}
