/*
 * Holds one public compile-time int constant, provideMapKey, fixed at zero.
 */
package com.branelio.driver.user.presentation.user.registration.submitIdentity;

public final class SubmitIdentityViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int provideMapKey = 0;
}
