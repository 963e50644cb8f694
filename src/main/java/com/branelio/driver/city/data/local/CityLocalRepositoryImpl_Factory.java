/*
 * Produces a new CityLocalRepositoryImpl on each get, since the repository takes no dependencies.
 * create always hands back the same factory, which is held in a private nested class and
 * initialized lazily on first access.
 */
package com.branelio.driver.city.data.local;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CityLocalRepositoryImpl_Factory implements Factory<CityLocalRepositoryImpl> {
  @Override
  public CityLocalRepositoryImpl get() {
    return newInstance();
  }

  public static CityLocalRepositoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CityLocalRepositoryImpl newInstance() {
    return new CityLocalRepositoryImpl();
  }

  private static final class InstanceHolder {
    private static final CityLocalRepositoryImpl_Factory INSTANCE = new CityLocalRepositoryImpl_Factory();
  }
}
