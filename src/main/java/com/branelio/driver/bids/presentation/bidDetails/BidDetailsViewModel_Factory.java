package com.branelio.driver.bids.presentation.bidDetails;

import dagger.internal.Factory;

/**
 * Implements Dagger's Factory; get() serves every BidDetailsViewModel injection request.
 */
public final class BidDetailsViewModel_Factory implements Factory<BidDetailsViewModel> {
  @Override
  public BidDetailsViewModel get() {
    throw null;
  }
}
