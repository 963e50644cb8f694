/*
 * Builds SettingsRemoteRepositoryImpl for Dagger from a stored Retrofit provider. Each get()
 * resolves a Retrofit and hands it to newInstance, which constructs the repository.
 */
package com.branelio.driver.settings.data.remote;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class SettingsRemoteRepositoryImpl_Factory implements Factory<SettingsRemoteRepositoryImpl> {
  /**
   * The component decides which Retrofit provider is passed to create(); this factory only
   * forwards whatever that provider returns.
   */
  private final Provider<Retrofit> retrofitWithoutTokenProvider;

  public SettingsRemoteRepositoryImpl_Factory(Provider<Retrofit> retrofitWithoutTokenProvider) {
    this.retrofitWithoutTokenProvider = retrofitWithoutTokenProvider;
  }

  @Override
  public SettingsRemoteRepositoryImpl get() {
    return newInstance(retrofitWithoutTokenProvider.get());
  }

  public static SettingsRemoteRepositoryImpl_Factory create(Provider<Retrofit> retrofitWithoutTokenProvider) {
    return new SettingsRemoteRepositoryImpl_Factory(retrofitWithoutTokenProvider);
  }

  public static SettingsRemoteRepositoryImpl newInstance(Retrofit retrofitWithoutToken) {
    return new SettingsRemoteRepositoryImpl(retrofitWithoutToken);
  }
}
