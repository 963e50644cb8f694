/*
 * Supplies UseRecommendedForceUpdateUseCase to Dagger from a stored ISettingsRepository provider.
 * Each get() resolves a repository and builds a new use case through newInstance.
 */
package com.branelio.driver.settings.domain.useCases;

import com.branelio.driver.settings.domain.ISettingsRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class UseRecommendedForceUpdateUseCase_Factory implements Factory<UseRecommendedForceUpdateUseCase> {
  private final Provider<ISettingsRepository> iSettingsRepositoryProvider;

  public UseRecommendedForceUpdateUseCase_Factory(Provider<ISettingsRepository> iSettingsRepositoryProvider) {
    this.iSettingsRepositoryProvider = iSettingsRepositoryProvider;
  }

  @Override
  public UseRecommendedForceUpdateUseCase get() {
    // ForceUpdateViewModel_Factory requests this use case through its own provider, so one use
    // case is made for each view model that factory creates.
    return newInstance(iSettingsRepositoryProvider.get());
  }

  public static UseRecommendedForceUpdateUseCase_Factory create(Provider<ISettingsRepository> iSettingsRepositoryProvider) {
    return new UseRecommendedForceUpdateUseCase_Factory(iSettingsRepositoryProvider);
  }

  public static UseRecommendedForceUpdateUseCase newInstance(ISettingsRepository iSettingsRepository) {
    return new UseRecommendedForceUpdateUseCase(iSettingsRepository);
  }
}
