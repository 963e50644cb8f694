/*
 * Builds UserRemoteRepositoryImpl objects for Dagger from two Retrofit clients, one held as the
 * without-token provider and one as the with-token provider. get reads both and passes them in
 * that order to newInstance, which calls the constructor.
 */
package com.branelio.driver.user.data.remote;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class UserRemoteRepositoryImpl_Factory implements Factory<UserRemoteRepositoryImpl> {
  /**
   * Both providers have the same type, Provider<Retrofit>, so only argument position tells them
   * apart. Swapping the two in create or newInstance still compiles but gives each client to the
   * wrong slot.
   */
  private final Provider<Retrofit> retrofitWithoutTokenProvider;
  private final Provider<Retrofit> retrofitWithTokenProvider;

  public UserRemoteRepositoryImpl_Factory(Provider<Retrofit> retrofitWithoutTokenProvider, Provider<Retrofit> retrofitWithTokenProvider) {
    this.retrofitWithoutTokenProvider = retrofitWithoutTokenProvider;
    this.retrofitWithTokenProvider = retrofitWithTokenProvider;
  }

  @Override
  public UserRemoteRepositoryImpl get() {
    return newInstance(retrofitWithoutTokenProvider.get(), retrofitWithTokenProvider.get());
  }

  public static UserRemoteRepositoryImpl_Factory create(Provider<Retrofit> retrofitWithoutTokenProvider, Provider<Retrofit> retrofitWithTokenProvider) {
    return new UserRemoteRepositoryImpl_Factory(retrofitWithoutTokenProvider, retrofitWithTokenProvider);
  }

  public static UserRemoteRepositoryImpl newInstance(Retrofit retrofitWithoutToken, Retrofit retrofitWithToken) {
    return new UserRemoteRepositoryImpl(retrofitWithoutToken, retrofitWithToken);
  }
}
