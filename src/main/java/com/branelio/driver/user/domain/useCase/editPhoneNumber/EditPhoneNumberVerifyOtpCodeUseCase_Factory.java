package com.branelio.driver.user.domain.useCase.editPhoneNumber;

import dagger.internal.Factory;

/**
 * Dagger Factory for EditPhoneNumberVerifyOtpCodeUseCase; only unchecked and raw-type warnings
 * suppressed.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditPhoneNumberVerifyOtpCodeUseCase_Factory implements Factory<EditPhoneNumberVerifyOtpCodeUseCase> {
  @Override
  public EditPhoneNumberVerifyOtpCodeUseCase get() {
    throw null;
  }
}
