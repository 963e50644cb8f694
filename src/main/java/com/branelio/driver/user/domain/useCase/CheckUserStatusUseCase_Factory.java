package com.branelio.driver.user.domain.useCase;

import dagger.internal.Factory;

/**
 * Dagger Factory for CheckUserStatusUseCase; only unchecked and raw-type warnings suppressed.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckUserStatusUseCase_Factory implements Factory<CheckUserStatusUseCase> {
  @Override
  public CheckUserStatusUseCase get() {
    throw null;
  }
}
