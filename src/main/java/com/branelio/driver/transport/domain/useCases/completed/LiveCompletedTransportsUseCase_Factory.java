package com.branelio.driver.transport.domain.useCases.completed;

import dagger.internal.Factory;

/**
 * Holds no fields, so any instance behaves like any other.
 */
public final class LiveCompletedTransportsUseCase_Factory implements Factory<LiveCompletedTransportsUseCase> {
  @Override
  public LiveCompletedTransportsUseCase get() {
    // Always throws a NullPointerException.
    throw null;
  }
}
