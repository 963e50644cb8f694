package com.branelio.driver.consignment.domain.useCases.availableConsignment;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AcceptConsignmentUseCase_Factory implements Factory<AcceptConsignmentUseCase> {
  // Raises NullPointerException on every call, since the thrown expression is null.
  @Override
  public AcceptConsignmentUseCase get() {
    // No instance can be built here; calling this always fails.
    throw null;
  }
}
