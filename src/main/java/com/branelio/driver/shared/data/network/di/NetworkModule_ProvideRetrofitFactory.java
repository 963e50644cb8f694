/*
 * Supplies a Retrofit from NetworkModule.provideRetrofit using just a DefaultInterceptor and a
 * GsonConverterFactory. These are the same two inputs as the refresh-token factory, but a
 * different module method is called. Each get() resolves both providers and rejects a null result.
 */
package com.branelio.driver.shared.data.network.di;

import com.branelio.driver.shared.data.network.DefaultInterceptor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<DefaultInterceptor> defaultInterceptorProvider;
  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public NetworkModule_ProvideRetrofitFactory(Provider<DefaultInterceptor> defaultInterceptorProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.defaultInterceptorProvider = defaultInterceptorProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are called on every get(), the interceptor first. Caching a single Retrofit
    // is left to the component's scoping.
    return provideRetrofit(defaultInterceptorProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(Provider<DefaultInterceptor> defaultInterceptorProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new NetworkModule_ProvideRetrofitFactory(defaultInterceptorProvider, gsonConverterFactoryProvider);
  }

  public static Retrofit provideRetrofit(DefaultInterceptor defaultInterceptor, GsonConverterFactory gsonConverterFactory) {
    // checkNotNullFromProvides throws if NetworkModule returns null, so a null Retrofit is never
    // handed out.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRetrofit(defaultInterceptor, gsonConverterFactory));
  }
}
