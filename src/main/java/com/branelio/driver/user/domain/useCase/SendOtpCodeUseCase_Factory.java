package com.branelio.driver.user.domain.useCase;

import dagger.internal.Factory;

/**
 * Dagger Factory for SendOtpCodeUseCase; only unchecked and raw-type warnings suppressed.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SendOtpCodeUseCase_Factory implements Factory<SendOtpCodeUseCase> {
  @Override
  public SendOtpCodeUseCase get() {
    throw null;
  }
}
