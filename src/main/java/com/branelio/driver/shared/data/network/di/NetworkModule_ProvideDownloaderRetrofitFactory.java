/*
 * Supplies another Retrofit binding through NetworkModule.provideDownloaderRetrofit. It uses the
 * same four inputs as the access-token factory: a DefaultInterceptor, an AuthInterceptor, a
 * RefreshTokenAuthenticator and a GsonConverterFactory. Apart from the module method called, the
 * two factories resolve and check their values in the same way.
 */
package com.branelio.driver.shared.data.network.di;

import com.branelio.driver.shared.data.network.DefaultInterceptor;
import com.branelio.driver.shared.data.network.authenticator.AuthInterceptor;
import com.branelio.driver.shared.data.network.authenticator.RefreshTokenAuthenticator;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideDownloaderRetrofitFactory implements Factory<Retrofit> {
  /**
   * Kept from construction and resolved again on each get(). This factory stores no built Retrofit
   * of its own.
   */
  private final Provider<DefaultInterceptor> defaultInterceptorProvider;
  private final Provider<AuthInterceptor> authInterceptorProvider;
  private final Provider<RefreshTokenAuthenticator> refreshTokenAuthenticatorProvider;
  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public NetworkModule_ProvideDownloaderRetrofitFactory(Provider<DefaultInterceptor> defaultInterceptorProvider, Provider<AuthInterceptor> authInterceptorProvider, Provider<RefreshTokenAuthenticator> refreshTokenAuthenticatorProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.defaultInterceptorProvider = defaultInterceptorProvider;
    this.authInterceptorProvider = authInterceptorProvider;
    this.refreshTokenAuthenticatorProvider = refreshTokenAuthenticatorProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // The providers are called in argument order. The authenticator, and the providers it draws
    // on, are therefore built before the converter factory, and a failure in any of them aborts
    // the call.
    return provideDownloaderRetrofit(defaultInterceptorProvider.get(), authInterceptorProvider.get(), refreshTokenAuthenticatorProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static NetworkModule_ProvideDownloaderRetrofitFactory create(Provider<DefaultInterceptor> defaultInterceptorProvider, Provider<AuthInterceptor> authInterceptorProvider, Provider<RefreshTokenAuthenticator> refreshTokenAuthenticatorProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new NetworkModule_ProvideDownloaderRetrofitFactory(defaultInterceptorProvider, authInterceptorProvider, refreshTokenAuthenticatorProvider, gsonConverterFactoryProvider);
  }

  public static Retrofit provideDownloaderRetrofit(DefaultInterceptor defaultInterceptor, AuthInterceptor authInterceptor, RefreshTokenAuthenticator refreshTokenAuthenticator, GsonConverterFactory gsonConverterFactory) {
    // checkNotNullFromProvides turns a null from the module into an exception, so callers of get()
    // never receive null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideDownloaderRetrofit(defaultInterceptor, authInterceptor, refreshTokenAuthenticator, gsonConverterFactory));
  }
}
