package com.branelio.driver.user.domain.useCase;

import dagger.internal.Factory;

/**
 * Dagger Factory for SubmitCarInformationUseCase; only unchecked and raw-type warnings suppressed.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubmitCarInformationUseCase_Factory implements Factory<SubmitCarInformationUseCase> {
  @Override
  public SubmitCarInformationUseCase get() {
    throw null;
  }
}
