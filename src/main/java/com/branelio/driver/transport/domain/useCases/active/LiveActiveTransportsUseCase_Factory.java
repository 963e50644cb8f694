package com.branelio.driver.transport.domain.useCases.active;

import dagger.internal.Factory;

/**
 * Holds no fields, so any instance behaves like any other.
 */
public final class LiveActiveTransportsUseCase_Factory implements Factory<LiveActiveTransportsUseCase> {
  @Override
  public LiveActiveTransportsUseCase get() {
    // Always throws a NullPointerException.
    throw null;
  }
}
