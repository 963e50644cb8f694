/*
 * Builds SettingsRepositoryImpl for Dagger from an ISettingsRemoteRepository provider that is
 * stored at construction. Each get() asks that provider for a remote repository and passes it to
 * newInstance. Callers that already hold a remote repository can call newInstance directly.
 */
package com.branelio.driver.settings.data;

import com.branelio.driver.settings.data.remote.ISettingsRemoteRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SettingsRepositoryImpl_Factory implements Factory<SettingsRepositoryImpl> {
  private final Provider<ISettingsRemoteRepository> iSettingsRemoteRepositoryProvider;

  public SettingsRepositoryImpl_Factory(Provider<ISettingsRemoteRepository> iSettingsRemoteRepositoryProvider) {
    this.iSettingsRemoteRepositoryProvider = iSettingsRemoteRepositoryProvider;
  }

  @Override
  public SettingsRepositoryImpl get() {
    // Each call creates a new repository. Whether the remote repository inside it is new or shared
    // depends on how the component scopes that provider.
    return newInstance(iSettingsRemoteRepositoryProvider.get());
  }

  public static SettingsRepositoryImpl_Factory create(Provider<ISettingsRemoteRepository> iSettingsRemoteRepositoryProvider) {
    return new SettingsRepositoryImpl_Factory(iSettingsRemoteRepositoryProvider);
  }

  public static SettingsRepositoryImpl newInstance(ISettingsRemoteRepository iSettingsRemoteRepository) {
    return new SettingsRepositoryImpl(iSettingsRemoteRepository);
  }
}
