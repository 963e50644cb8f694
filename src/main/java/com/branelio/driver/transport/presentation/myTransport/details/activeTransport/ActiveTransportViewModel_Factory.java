package com.branelio.driver.transport.presentation.myTransport.details.activeTransport;

import dagger.internal.Factory;

/**
 * Holds no fields, so any instance behaves like any other.
 */
public final class ActiveTransportViewModel_Factory implements Factory<ActiveTransportViewModel> {
  @Override
  public ActiveTransportViewModel get() {
    // Always throws a NullPointerException.
    throw null;
  }
}
