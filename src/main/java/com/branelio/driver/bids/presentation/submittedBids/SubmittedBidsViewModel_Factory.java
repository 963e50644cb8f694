package com.branelio.driver.bids.presentation.submittedBids;

import dagger.internal.Factory;

public final class SubmittedBidsViewModel_Factory implements Factory<SubmittedBidsViewModel> {
  @Override
  public SubmittedBidsViewModel get() {
    // Each call builds a new SubmittedBidsViewModel; no instance is cached here.
    return new SubmittedBidsViewModel();
  }

  public static final class InstanceHolder {
    static {
      new SubmittedBidsViewModel_Factory();
    }
  }
}
