package com.branelio.driver.vehicle.data;

import dagger.internal.Factory;

/**
 * Has no fields or constructor arguments, so it captures no dependencies.
 */
public final class VehicleRepositoryImpl_Factory implements Factory<VehicleRepositoryImpl> {
  @Override
  public VehicleRepositoryImpl get() {
    throw null;
  }
}
