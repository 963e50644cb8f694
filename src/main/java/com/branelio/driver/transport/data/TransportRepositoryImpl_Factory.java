package com.branelio.driver.transport.data;

import dagger.internal.Factory;

/**
 * Holds no fields, so any instance behaves like any other.
 */
public final class TransportRepositoryImpl_Factory implements Factory<TransportRepositoryImpl> {
  @Override
  public TransportRepositoryImpl get() {
    // Always throws a NullPointerException.
    throw null;
  }
}
