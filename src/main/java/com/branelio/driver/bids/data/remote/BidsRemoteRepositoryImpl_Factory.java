package com.branelio.driver.bids.data.remote;

import dagger.internal.Factory;

/**
 * Implements Dagger's Factory, so get() is this binding's Provider entry point.
 */
public final class BidsRemoteRepositoryImpl_Factory implements Factory<BidsRemoteRepositoryImpl> {
  @Override
  public BidsRemoteRepositoryImpl get() {
    throw null;
  }
}
