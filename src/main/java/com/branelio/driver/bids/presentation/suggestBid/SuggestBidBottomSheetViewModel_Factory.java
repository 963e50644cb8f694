package com.branelio.driver.bids.presentation.suggestBid;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SuggestBidBottomSheetViewModel_Factory implements Factory<SuggestBidBottomSheetViewModel> {
  // Throwing null makes the JVM raise a NullPointerException, so that is what callers see.
  @Override
  public SuggestBidBottomSheetViewModel get() {
    // No instance can be built here; calling this always fails.
    throw null;
  }
}
