/*
 * Groups two Dagger modules, BindsModule and KeyModule, for the send-OTP view model; both are
 * empty.
 */
package com.branelio.driver.user.presentation.user.login.sendOtpCodeScreen;

import dagger.Module;

@SuppressWarnings("deprecation")
public final class SendOtpCodeViewModel_HiltModules {
  @Module
  public abstract static class BindsModule {
  }

  @Module
  public static final class KeyModule {
  }
}
