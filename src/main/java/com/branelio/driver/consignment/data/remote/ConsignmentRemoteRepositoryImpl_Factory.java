/*
 * Constructs ConsignmentRemoteRepositoryImpl from two Retrofit instances, each from its own Dagger
 * provider. Both parameters have the type Retrofit, so the compiler cannot catch a swapped pair.
 * Argument order alone decides which instance becomes retrofit and which becomes
 * downloaderRetrofit.
 */
package com.branelio.driver.consignment.data.remote;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ConsignmentRemoteRepositoryImpl_Factory implements Factory<ConsignmentRemoteRepositoryImpl> {
  private final Provider<Retrofit> retrofitProvider;
  private final Provider<Retrofit> downloaderRetrofitProvider;

  public ConsignmentRemoteRepositoryImpl_Factory(Provider<Retrofit> retrofitProvider, Provider<Retrofit> downloaderRetrofitProvider) {
    this.retrofitProvider = retrofitProvider;
    this.downloaderRetrofitProvider = downloaderRetrofitProvider;
  }

  @Override
  public ConsignmentRemoteRepositoryImpl get() {
    // The first provider's value goes to the first constructor parameter; keep this order in step
    // with newInstance and the repository constructor.
    return newInstance(retrofitProvider.get(), downloaderRetrofitProvider.get());
  }

  public static ConsignmentRemoteRepositoryImpl_Factory create(Provider<Retrofit> retrofitProvider, Provider<Retrofit> downloaderRetrofitProvider) {
    return new ConsignmentRemoteRepositoryImpl_Factory(retrofitProvider, downloaderRetrofitProvider);
  }

  public static ConsignmentRemoteRepositoryImpl newInstance(Retrofit retrofit, Retrofit downloaderRetrofit) {
    return new ConsignmentRemoteRepositoryImpl(retrofit, downloaderRetrofit);
  }
}
