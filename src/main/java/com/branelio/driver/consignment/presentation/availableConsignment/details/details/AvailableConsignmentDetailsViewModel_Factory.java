package com.branelio.driver.consignment.presentation.availableConsignment.details.details;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AvailableConsignmentDetailsViewModel_Factory implements Factory<AvailableConsignmentDetailsViewModel> {
  // Throwing null raises NullPointerException, so every request for this view model fails the same
  // way.
  @Override
  public AvailableConsignmentDetailsViewModel get() {
    // No instance can be built here; calling this always fails.
    throw null;
  }
}
