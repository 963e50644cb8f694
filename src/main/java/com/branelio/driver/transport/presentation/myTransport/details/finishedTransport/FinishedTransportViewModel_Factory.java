package com.branelio.driver.transport.presentation.myTransport.details.finishedTransport;

import dagger.internal.Factory;

/**
 * Holds no fields, so any instance behaves like any other.
 */
public final class FinishedTransportViewModel_Factory implements Factory<FinishedTransportViewModel> {
  @Override
  public FinishedTransportViewModel get() {
    // Always throws a NullPointerException.
    throw null;
  }
}
