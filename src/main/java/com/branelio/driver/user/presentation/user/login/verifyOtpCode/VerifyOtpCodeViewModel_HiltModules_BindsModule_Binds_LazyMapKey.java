/*
 * Exposes one public constant, keyValue, fixed at 0 and readable without an instance.
 */
package com.branelio.driver.user.presentation.user.login.verifyOtpCode;

@SuppressWarnings("deprecation")
public final class VerifyOtpCodeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int keyValue = 0;
}
