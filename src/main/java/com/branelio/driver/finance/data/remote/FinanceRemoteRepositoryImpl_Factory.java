/*
 * Builds FinanceRemoteRepositoryImpl objects for Dagger from a Retrofit instance supplied by a
 * held provider.
 */
package com.branelio.driver.finance.data.remote;

import dagger.internal.Factory;
import dagger.internal.Provider;
import retrofit2.Retrofit;

public final class FinanceRemoteRepositoryImpl_Factory implements Factory<FinanceRemoteRepositoryImpl> {
  private final Provider<Retrofit> retrofitProvider;

  public FinanceRemoteRepositoryImpl_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FinanceRemoteRepositoryImpl get() {
    // Fetches the Retrofit value at call time rather than at construction, and returns a fresh
    // repository on every call.
    return newInstance(retrofitProvider.get());
  }

  public static FinanceRemoteRepositoryImpl_Factory create(Provider<Retrofit> retrofitProvider) {
    return new FinanceRemoteRepositoryImpl_Factory(retrofitProvider);
  }

  /**
   * Bypasses the provider for callers that already hold a Retrofit.
   */
  public static FinanceRemoteRepositoryImpl newInstance(Retrofit retrofit) {
    return new FinanceRemoteRepositoryImpl(retrofit);
  }
}
