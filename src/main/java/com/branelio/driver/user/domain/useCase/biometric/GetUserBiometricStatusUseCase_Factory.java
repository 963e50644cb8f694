package com.branelio.driver.user.domain.useCase.biometric;

import dagger.internal.Factory;

/**
 * Dagger Factory for GetUserBiometricStatusUseCase; only unchecked and raw-type warnings
 * suppressed.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetUserBiometricStatusUseCase_Factory implements Factory<GetUserBiometricStatusUseCase> {
  @Override
  public GetUserBiometricStatusUseCase get() {
    throw null;
  }
}
