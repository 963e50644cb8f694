package com.branelio.driver.city.presentation;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SearchCityViewModel_Factory implements Factory<SearchCityViewModel> {
  // Throwing null yields NullPointerException, so no view model is ever returned.
  @Override
  public SearchCityViewModel get() {
    // No instance can be built here; calling this always fails.
    throw null;
  }
}
