package com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.editVehicle;

import dagger.internal.Factory;

public final class EditVehicleViewModel_Factory implements Factory<EditVehicleViewModel> {
  @Override
  public final EditVehicleViewModel get() {
    throw null;
  }
}
