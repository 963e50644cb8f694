package com.branelio.driver.transport.domain.useCases;

import dagger.internal.Factory;

/**
 * Holds no fields, so any instance behaves like any other.
 */
public final class GetTransportDetailsUseCase_Factory implements Factory<GetTransportDetailsUseCase> {
  @Override
  public GetTransportDetailsUseCase get() {
    // Always throws a NullPointerException.
    throw null;
  }
}
