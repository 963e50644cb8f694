/*
 * Builds BidsRemoteRepositoryImpl objects from a Retrofit instance obtained through a provider.
 * Callers either use create and then get, or call newInstance directly when they already hold a
 * Retrofit.
 */
package com.branelio.driver.bids.data.remote;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class BidsRemoteRepositoryImpl_Factory implements Factory<BidsRemoteRepositoryImpl> {
  private final Provider<Retrofit> retrofitProvider;

  public BidsRemoteRepositoryImpl_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BidsRemoteRepositoryImpl get() {
    // Reads the Retrofit provider on every call, so each repository gets whatever instance that
    // provider returns at that moment.
    return newInstance(retrofitProvider.get());
  }

  public static BidsRemoteRepositoryImpl_Factory create(Provider<Retrofit> retrofitProvider) {
    return new BidsRemoteRepositoryImpl_Factory(retrofitProvider);
  }

  public static BidsRemoteRepositoryImpl newInstance(Retrofit retrofit) {
    return new BidsRemoteRepositoryImpl(retrofit);
  }
}
