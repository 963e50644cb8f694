package com.branelio.driver.transport.presentation.myTransport.list.completed;

import dagger.internal.Factory;

/**
 * Holds no fields, so any instance behaves like any other.
 */
public final class CompletedTransportListViewModel_Factory implements Factory<CompletedTransportListViewModel> {
  @Override
  public CompletedTransportListViewModel get() {
    // Always throws a NullPointerException.
    throw null;
  }
}
