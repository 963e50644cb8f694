package com.branelio.driver.transport.domain.useCases;

import dagger.internal.Factory;

/**
 * Holds no fields, so any instance behaves like any other.
 */
public final class PickupTransportUseCase_Factory implements Factory<PickupTransportUseCase> {
  @Override
  public PickupTransportUseCase get() {
    // Always throws a NullPointerException.
    throw null;
  }
}
