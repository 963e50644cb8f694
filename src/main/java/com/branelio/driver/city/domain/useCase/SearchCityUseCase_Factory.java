/*
 * Builds SearchCityUseCase objects from an ICityRepository supplied by a Dagger provider. The
 * factory depends only on the interface, so the use case receives whichever implementation the
 * graph binds to ICityRepository. get resolves the provider on each call and delegates
 * construction to newInstance.
 */
package com.branelio.driver.city.domain.useCase;

import com.branelio.driver.city.domain.ICityRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SearchCityUseCase_Factory implements Factory<SearchCityUseCase> {
  private final Provider<ICityRepository> iCityRepositoryProvider;

  public SearchCityUseCase_Factory(Provider<ICityRepository> iCityRepositoryProvider) {
    this.iCityRepositoryProvider = iCityRepositoryProvider;
  }

  @Override
  public SearchCityUseCase get() {
    return newInstance(iCityRepositoryProvider.get());
  }

  public static SearchCityUseCase_Factory create(Provider<ICityRepository> iCityRepositoryProvider) {
    return new SearchCityUseCase_Factory(iCityRepositoryProvider);
  }

  public static SearchCityUseCase newInstance(ICityRepository iCityRepository) {
    return new SearchCityUseCase(iCityRepository);
  }
}
