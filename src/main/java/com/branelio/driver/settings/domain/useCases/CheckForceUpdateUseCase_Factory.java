/*
 * Supplies CheckForceUpdateUseCase to Dagger. The factory keeps an ISettingsRepository provider
 * from construction, and each get() resolves a repository and passes it to newInstance, which
 * calls the use case constructor.
 */
package com.branelio.driver.settings.domain.useCases;

import com.branelio.driver.settings.domain.ISettingsRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CheckForceUpdateUseCase_Factory implements Factory<CheckForceUpdateUseCase> {
  private final Provider<ISettingsRepository> iSettingsRepositoryProvider;

  public CheckForceUpdateUseCase_Factory(Provider<ISettingsRepository> iSettingsRepositoryProvider) {
    this.iSettingsRepositoryProvider = iSettingsRepositoryProvider;
  }

  @Override
  public CheckForceUpdateUseCase get() {
    // A new use case is built on every call. The repository inside it may be shared, depending on
    // the scope of the provider.
    return newInstance(iSettingsRepositoryProvider.get());
  }

  public static CheckForceUpdateUseCase_Factory create(Provider<ISettingsRepository> iSettingsRepositoryProvider) {
    return new CheckForceUpdateUseCase_Factory(iSettingsRepositoryProvider);
  }

  public static CheckForceUpdateUseCase newInstance(ISettingsRepository iSettingsRepository) {
    return new CheckForceUpdateUseCase(iSettingsRepository);
  }
}
