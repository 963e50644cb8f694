/*
 * Holds one int constant, zero, and has no other members.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.licence.licenceDetails;

public final class LicenceDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int keyValue = 0;
}
