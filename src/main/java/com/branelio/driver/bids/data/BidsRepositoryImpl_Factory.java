package com.branelio.driver.bids.data;

import dagger.internal.Factory;

/**
 * Implements Dagger's Factory, so get() is this binding's Provider entry point.
 */
public final class BidsRepositoryImpl_Factory implements Factory<BidsRepositoryImpl> {
  @Override
  public BidsRepositoryImpl get() {
    throw null;
  }
}
