package com.branelio.driver.bids.presentation.bidDetails;

public final class BidDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * A compile-time constant, so code that reads it gets the value inlined.
   */
  public static final int provideMapKey = 0;
}
