package com.branelio.driver.bids.presentation.submittedBids.filteList;

import dagger.internal.Factory;

/**
 * Implements Dagger's Factory; get() serves every FilterSubmittedBidsViewModel injection request.
 */
public final class FilterSubmittedBidsViewModel_Factory implements Factory<FilterSubmittedBidsViewModel> {
  @Override
  public FilterSubmittedBidsViewModel get() {
    throw null;
  }
}
