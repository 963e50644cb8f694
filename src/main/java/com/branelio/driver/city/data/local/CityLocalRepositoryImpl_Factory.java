package com.branelio.driver.city.data.local;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CityLocalRepositoryImpl_Factory implements Factory<CityLocalRepositoryImpl> {
  @Override
  public CityLocalRepositoryImpl get() {
    // Each call builds a fresh repository. Nothing here caches or reuses an earlier instance.
    return new CityLocalRepositoryImpl();
  }

  public static final class InstanceHolder {
    static {
      // Instantiates the factory when the holder class is loaded.
      new CityLocalRepositoryImpl_Factory();
    }
  }
}
