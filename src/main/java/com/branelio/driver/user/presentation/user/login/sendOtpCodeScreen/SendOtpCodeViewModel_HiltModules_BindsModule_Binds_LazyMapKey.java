/*
 * Exposes one public constant, keyValue, fixed at 0 and readable without an instance.
 */
package com.branelio.driver.user.presentation.user.login.sendOtpCodeScreen;

@SuppressWarnings("deprecation")
public final class SendOtpCodeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int keyValue = 0;
}
