package com.branelio.driver.transport.domain.useCases.active;

import dagger.internal.Factory;

/**
 * Holds no fields, so any instance behaves like any other.
 */
public final class LoadMyActiveTransportsUseCase_Factory implements Factory<LoadMyActiveTransportsUseCase> {
  @Override
  public LoadMyActiveTransportsUseCase get() {
    // Always throws a NullPointerException.
    throw null;
  }
}
