package com.branelio.driver.transport.domain.useCases.completed;

import dagger.internal.Factory;

/**
 * Holds no fields, so any instance behaves like any other.
 */
public final class LoadMyCompletedTransportsUseCase_Factory implements Factory<LoadMyCompletedTransportsUseCase> {
  @Override
  public LoadMyCompletedTransportsUseCase get() {
    // Always throws a NullPointerException.
    throw null;
  }
}
