/*
 * Holds one compile-time int constant, lazyMapKey, and nothing else.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.editVehicle;

public final class EditVehicleViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int lazyMapKey = 0;
}
