package com.branelio.driver.city.domain.useCase;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SearchCityUseCase_Factory implements Factory<SearchCityUseCase> {
  // Completes abruptly with NullPointerException, so no value ever reaches the caller.
  @Override
  public SearchCityUseCase get() {
    // No instance can be built here; calling this always fails.
    throw null;
  }
}
