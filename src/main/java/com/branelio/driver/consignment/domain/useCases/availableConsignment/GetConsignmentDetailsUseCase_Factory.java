package com.branelio.driver.consignment.domain.useCases.availableConsignment;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GetConsignmentDetailsUseCase_Factory implements Factory<GetConsignmentDetailsUseCase> {
  // Always raises NullPointerException. The declared return type is met only because throw
  // completes abruptly.
  @Override
  public GetConsignmentDetailsUseCase get() {
    // No instance can be built here; calling this always fails.
    throw null;
  }
}
