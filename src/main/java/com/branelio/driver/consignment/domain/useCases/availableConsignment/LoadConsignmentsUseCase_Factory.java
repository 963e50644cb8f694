package com.branelio.driver.consignment.domain.useCases.availableConsignment;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LoadConsignmentsUseCase_Factory implements Factory<LoadConsignmentsUseCase> {
  // Throwing null yields NullPointerException, so no use case instance is ever produced.
  @Override
  public LoadConsignmentsUseCase get() {
    // No instance can be built here; calling this always fails.
    throw null;
  }
}
