package com.branelio.driver.vehicle.data.remote;

import dagger.internal.Factory;

/**
 * Has no fields or constructor arguments, so it captures no dependencies.
 */
public final class VehicleRemoteRepositoryImpl_Factory implements Factory<VehicleRemoteRepositoryImpl> {
  @Override
  public VehicleRemoteRepositoryImpl get() {
    throw null;
  }
}
