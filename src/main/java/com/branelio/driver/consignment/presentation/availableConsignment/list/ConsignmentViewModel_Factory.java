package com.branelio.driver.consignment.presentation.availableConsignment.list;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ConsignmentViewModel_Factory implements Factory<ConsignmentViewModel> {
  // Throwing null gives callers a NullPointerException instead of a view model.
  @Override
  public ConsignmentViewModel get() {
    // No instance can be built here; calling this always fails.
    throw null;
  }
}
