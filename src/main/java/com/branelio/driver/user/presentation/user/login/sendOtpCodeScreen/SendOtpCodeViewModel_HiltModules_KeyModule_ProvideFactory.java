/*
 * Supplies a Boolean for the send-OTP view model key module. get reads no state and always returns
 * Boolean.TRUE.
 */
package com.branelio.driver.user.presentation.user.login.sendOtpCodeScreen;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class SendOtpCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return Boolean.TRUE;
  }

  // The static block builds one factory when this holder class is first loaded and keeps no
  // reference to it.
  public static final class InstanceHolder {
    static {
      new SendOtpCodeViewModel_HiltModules_KeyModule_ProvideFactory();
    }
  }
}
