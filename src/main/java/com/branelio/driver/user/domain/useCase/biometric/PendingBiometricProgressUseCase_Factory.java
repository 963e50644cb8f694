package com.branelio.driver.user.domain.useCase.biometric;

import dagger.internal.Factory;

/**
 * Dagger Factory for PendingBiometricProgressUseCase; only unchecked and raw-type warnings
 * suppressed.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PendingBiometricProgressUseCase_Factory implements Factory<PendingBiometricProgressUseCase> {
  @Override
  public PendingBiometricProgressUseCase get() {
    throw null;
  }
}
