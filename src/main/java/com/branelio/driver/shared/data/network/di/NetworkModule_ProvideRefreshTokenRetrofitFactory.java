/*
 * Supplies a Retrofit built by NetworkModule.provideRefreshTokenRetrofit from only a
 * DefaultInterceptor and a GsonConverterFactory. Building it therefore needs neither an
 * AuthInterceptor nor a RefreshTokenAuthenticator. Both providers are resolved on each get(), and
 * the result is checked for null.
 */
package com.branelio.driver.shared.data.network.di;

import com.branelio.driver.shared.data.network.DefaultInterceptor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideRefreshTokenRetrofitFactory implements Factory<Retrofit> {
  private final Provider<DefaultInterceptor> defaultInterceptorProvider;
  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public NetworkModule_ProvideRefreshTokenRetrofitFactory(Provider<DefaultInterceptor> defaultInterceptorProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.defaultInterceptorProvider = defaultInterceptorProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // The interceptor is resolved before the converter factory. If either provider throws, no
    // Retrofit is built.
    return provideRefreshTokenRetrofit(defaultInterceptorProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static NetworkModule_ProvideRefreshTokenRetrofitFactory create(Provider<DefaultInterceptor> defaultInterceptorProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new NetworkModule_ProvideRefreshTokenRetrofitFactory(defaultInterceptorProvider, gsonConverterFactoryProvider);
  }

  public static Retrofit provideRefreshTokenRetrofit(DefaultInterceptor defaultInterceptor, GsonConverterFactory gsonConverterFactory) {
    // A null from the module becomes an exception here rather than a null binding.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRefreshTokenRetrofit(defaultInterceptor, gsonConverterFactory));
  }
}
