/*
 * Groups two empty Dagger modules, an abstract BindsModule and a final KeyModule, with no
 * bindings.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.vehicleDetails;

import dagger.Module;

public final class VehicleDetailsViewModel_HiltModules {
  @Module
  public abstract static class BindsModule {}

  @Module
  public static final class KeyModule {}
}
