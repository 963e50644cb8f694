/*
 * Turns a Gson from its provider into a GsonConverterFactory by delegating to GsonModule.INSTANCE.
 * A fresh converter factory is requested on each get().
 */
package com.branelio.driver.shared.data.network.di;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.converter.gson.GsonConverterFactory;

public final class GsonModule_ProvideConverterFactoryFactory implements Factory<GsonConverterFactory> {
  private final Provider<Gson> gsonProvider;

  public GsonModule_ProvideConverterFactoryFactory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GsonConverterFactory get() {
    return provideConverterFactory(gsonProvider.get());
  }

  public static GsonModule_ProvideConverterFactoryFactory create(Provider<Gson> gsonProvider) {
    return new GsonModule_ProvideConverterFactoryFactory(gsonProvider);
  }

  public static GsonConverterFactory provideConverterFactory(Gson gson) {
    // checkNotNullFromProvides throws if GsonModule returns null, so a null converter factory
    // never reaches the Retrofit providers that consume it.
    return Preconditions.checkNotNullFromProvides(GsonModule.INSTANCE.provideConverterFactory(gson));
  }
}
