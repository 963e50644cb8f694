package com.branelio.driver.city.data;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CityRepositoryImpl_Factory implements Factory<CityRepositoryImpl> {
  // Because the thrown value is null, a NullPointerException is raised instead.
  @Override
  public CityRepositoryImpl get() {
    // No instance can be built here; calling this always fails.
    throw null;
  }
}
