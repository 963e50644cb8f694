package com.branelio.driver.consignment.domain.useCases.availableConsignment;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CacheAvailableConsignmentsUseCase_Factory implements Factory<CacheAvailableConsignmentsUseCase> {
  // Throwing null surfaces as NullPointerException, so any caller requesting this use case fails.
  @Override
  public CacheAvailableConsignmentsUseCase get() {
    // No instance can be built here; calling this always fails.
    throw null;
  }
}
