package com.branelio.driver.user.domain.useCase;

import dagger.internal.Factory;

/**
 * Dagger Factory for VerifyOtpCodeUseCase; only unchecked and raw-type warnings suppressed.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerifyOtpCodeUseCase_Factory implements Factory<VerifyOtpCodeUseCase> {
  @Override
  public VerifyOtpCodeUseCase get() {
    throw null;
  }
}
