package com.branelio.driver.transport.data.remote;

import dagger.internal.Factory;

/**
 * Holds no fields, so any instance behaves like any other.
 */
public final class TransportRemoteRepositoryImpl_Factory implements Factory<TransportRemoteRepositoryImpl> {
  @Override
  public TransportRemoteRepositoryImpl get() {
    // Always throws a NullPointerException.
    throw null;
  }
}
