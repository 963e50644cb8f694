package com.branelio.driver.user.domain.useCase.editPhoneNumber;

import dagger.internal.Factory;

/**
 * Dagger Factory for EditPhoneNumberSendNewPhoneNumberUseCase; only unchecked and raw-type
 * warnings suppressed.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditPhoneNumberSendNewPhoneNumberUseCase_Factory implements Factory<EditPhoneNumberSendNewPhoneNumberUseCase> {
  @Override
  public EditPhoneNumberSendNewPhoneNumberUseCase get() {
    throw null;
  }
}
