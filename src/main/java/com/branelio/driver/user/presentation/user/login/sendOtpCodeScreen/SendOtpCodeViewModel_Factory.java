package com.branelio.driver.user.presentation.user.login.sendOtpCodeScreen;

import dagger.internal.Factory;

/**
 * Dagger Factory for SendOtpCodeViewModel; only unchecked and raw-type warnings suppressed.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SendOtpCodeViewModel_Factory implements Factory<SendOtpCodeViewModel> {
  @Override
  public SendOtpCodeViewModel get() {
    throw null;
  }
}
