package com.branelio.driver.transport.presentation.myTransport.list;

import dagger.internal.Factory;

/**
 * Holds no fields, so any instance behaves like any other.
 */
public final class TransportFilteredListViewModel_Factory implements Factory<TransportFilteredListViewModel> {
  @Override
  public TransportFilteredListViewModel get() {
    // Always throws a NullPointerException.
    throw null;
  }
}
