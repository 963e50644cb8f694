package com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.vehicleDetails;

import dagger.internal.Factory;

public final class VehicleDetailsViewModel_Factory implements Factory<VehicleDetailsViewModel> {
  @Override
  public final VehicleDetailsViewModel get() {
    throw null;
  }
}
