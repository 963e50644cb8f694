package com.branelio.driver.city.data.remote;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CityRemoteRepositoryImpl_Factory implements Factory<CityRemoteRepositoryImpl> {
  // Callers catching exceptions here must expect NullPointerException, which is what throwing null
  // produces.
  @Override
  public CityRemoteRepositoryImpl get() {
    // No instance can be built here; calling this always fails.
    throw null;
  }
}
