package com.branelio.driver.transport.presentation.myTransport.list.active;

import dagger.internal.Factory;

/**
 * Holds no fields, so any instance behaves like any other.
 */
public final class ActiveTransportListViewModel_Factory implements Factory<ActiveTransportListViewModel> {
  @Override
  public ActiveTransportListViewModel get() {
    // Always throws a NullPointerException.
    throw null;
  }
}
