package com.branelio.driver.transport.domain.useCases;

import dagger.internal.Factory;

/**
 * Holds no fields, so any instance behaves like any other.
 */
public final class InTransitTransportUseCase_Factory implements Factory<InTransitTransportUseCase> {
  @Override
  public InTransitTransportUseCase get() {
    // Always throws a NullPointerException.
    throw null;
  }
}
