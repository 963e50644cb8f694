package com.branelio.driver.bids.presentation.submittedBids;

public final class SubmittedBidsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * A compile-time constant, so code that reads it gets the value inlined.
   */
  public static final int mapKey = 0;
}
