/*
 * Holds one public compile-time int constant, bindsMapKey, fixed at zero.
 */
package com.branelio.driver.user.presentation.user.registration.uploadBiometric;

public final class UploadBiometricViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int bindsMapKey = 0;
}
