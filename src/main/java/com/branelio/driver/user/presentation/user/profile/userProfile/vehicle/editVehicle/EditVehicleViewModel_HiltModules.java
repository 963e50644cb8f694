/*
 * Groups two empty Dagger modules, an abstract BindsModule and a final KeyModule, with no
 * bindings.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.editVehicle;

import dagger.Module;

public final class EditVehicleViewModel_HiltModules {
  @Module
  public abstract static class BindsModule {}

  @Module
  public static final class KeyModule {}
}
