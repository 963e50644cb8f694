package com.branelio.driver.transport.domain.useCases;

import dagger.internal.Factory;

/**
 * Holds no fields, so any instance behaves like any other.
 */
public final class DeliverTransportUseCase_Factory implements Factory<DeliverTransportUseCase> {
  @Override
  public DeliverTransportUseCase get() {
    // Always throws a NullPointerException.
    throw null;
  }
}
