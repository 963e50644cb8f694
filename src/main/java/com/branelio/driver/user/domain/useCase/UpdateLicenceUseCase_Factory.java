package com.branelio.driver.user.domain.useCase;

import dagger.internal.Factory;

/**
 * Dagger Factory for UpdateLicenceUseCase; only unchecked and raw-type warnings suppressed.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateLicenceUseCase_Factory implements Factory<UpdateLicenceUseCase> {
  @Override
  public UpdateLicenceUseCase get() {
    throw null;
  }
}
