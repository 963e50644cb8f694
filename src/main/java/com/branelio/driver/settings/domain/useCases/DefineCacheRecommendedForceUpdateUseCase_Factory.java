/*
 * Supplies DefineCacheRecommendedForceUpdateUseCase to Dagger. The factory holds an
 * ISettingsRepository provider, and each get() resolves a repository and passes it to newInstance.
 * newInstance is public and static, so other code can build the use case from a repository it
 * already has.
 */
package com.branelio.driver.settings.domain.useCases;

import com.branelio.driver.settings.domain.ISettingsRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DefineCacheRecommendedForceUpdateUseCase_Factory implements Factory<DefineCacheRecommendedForceUpdateUseCase> {
  private final Provider<ISettingsRepository> iSettingsRepositoryProvider;

  public DefineCacheRecommendedForceUpdateUseCase_Factory(Provider<ISettingsRepository> iSettingsRepositoryProvider) {
    this.iSettingsRepositoryProvider = iSettingsRepositoryProvider;
  }

  @Override
  public DefineCacheRecommendedForceUpdateUseCase get() {
    // The provider is called again on each get(), so no repository is kept inside this factory
    // between calls.
    return newInstance(iSettingsRepositoryProvider.get());
  }

  public static DefineCacheRecommendedForceUpdateUseCase_Factory create(Provider<ISettingsRepository> iSettingsRepositoryProvider) {
    return new DefineCacheRecommendedForceUpdateUseCase_Factory(iSettingsRepositoryProvider);
  }

  public static DefineCacheRecommendedForceUpdateUseCase newInstance(ISettingsRepository iSettingsRepository) {
    return new DefineCacheRecommendedForceUpdateUseCase(iSettingsRepository);
  }
}
