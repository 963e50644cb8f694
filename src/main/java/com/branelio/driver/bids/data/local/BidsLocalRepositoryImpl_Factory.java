package com.branelio.driver.bids.data.local;

import dagger.internal.Factory;

public final class BidsLocalRepositoryImpl_Factory implements Factory<BidsLocalRepositoryImpl> {
  @Override
  public BidsLocalRepositoryImpl get() {
    // Each call builds a new BidsLocalRepositoryImpl; nothing here caches or shares instances.
    return new BidsLocalRepositoryImpl();
  }

  public static final class InstanceHolder {
    static {
      new BidsLocalRepositoryImpl_Factory();
    }
  }
}
