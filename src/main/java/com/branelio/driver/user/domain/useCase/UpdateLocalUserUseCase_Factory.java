package com.branelio.driver.user.domain.useCase;

import dagger.internal.Factory;

/**
 * Dagger Factory for UpdateLocalUserUseCase; only unchecked and raw-type warnings suppressed.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateLocalUserUseCase_Factory implements Factory<UpdateLocalUserUseCase> {
  @Override
  public UpdateLocalUserUseCase get() {
    throw null;
  }
}
