/*
 * Creates CityRepositoryImpl objects from a remote and a local city repository supplied by two
 * Dagger providers. Unlike the view-model factories, its constructor is public, so it can be built
 * directly as well as through create. get resolves both providers and passes the results to
 * newInstance.
 */
package com.branelio.driver.city.data;

import com.branelio.driver.city.data.local.ICityLocalRepository;
import com.branelio.driver.city.data.remote.ICityRemoteRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CityRepositoryImpl_Factory implements Factory<CityRepositoryImpl> {
  private final Provider<ICityRemoteRepository> iCityRemoteRepositoryProvider;
  private final Provider<ICityLocalRepository> iCityLocalRepositoryProvider;

  public CityRepositoryImpl_Factory(Provider<ICityRemoteRepository> iCityRemoteRepositoryProvider, Provider<ICityLocalRepository> iCityLocalRepositoryProvider) {
    this.iCityRemoteRepositoryProvider = iCityRemoteRepositoryProvider;
    this.iCityLocalRepositoryProvider = iCityLocalRepositoryProvider;
  }

  @Override
  public CityRepositoryImpl get() {
    // The remote provider is resolved before the local one, matching the parameter order of the
    // CityRepositoryImpl constructor.
    return newInstance(iCityRemoteRepositoryProvider.get(), iCityLocalRepositoryProvider.get());
  }

  public static CityRepositoryImpl_Factory create(Provider<ICityRemoteRepository> iCityRemoteRepositoryProvider, Provider<ICityLocalRepository> iCityLocalRepositoryProvider) {
    return new CityRepositoryImpl_Factory(iCityRemoteRepositoryProvider, iCityLocalRepositoryProvider);
  }

  /**
   * Lets callers that already hold both repositories skip the providers entirely.
   */
  public static CityRepositoryImpl newInstance(ICityRemoteRepository iCityRemoteRepository, ICityLocalRepository iCityLocalRepository) {
    return new CityRepositoryImpl(iCityRemoteRepository, iCityLocalRepository);
  }
}
