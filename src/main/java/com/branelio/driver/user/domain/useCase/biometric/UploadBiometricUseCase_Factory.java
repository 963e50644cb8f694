package com.branelio.driver.user.domain.useCase.biometric;

import dagger.internal.Factory;

/**
 * Dagger Factory for UploadBiometricUseCase; only unchecked and raw-type warnings suppressed.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UploadBiometricUseCase_Factory implements Factory<UploadBiometricUseCase> {
  @Override
  public UploadBiometricUseCase get() {
    throw null;
  }
}
