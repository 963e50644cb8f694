package com.branelio.driver.user.domain.useCase;

import dagger.internal.Factory;

/**
 * Dagger Factory for SubmitIdentityUseCase; only unchecked and raw-type warnings suppressed.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubmitIdentityUseCase_Factory implements Factory<SubmitIdentityUseCase> {
  @Override
  public SubmitIdentityUseCase get() {
    throw null;
  }
}
