/*
 * Supplies the Gson built by GsonModule.provideGsonWithCustomFactory, with no inputs. create()
 * returns one shared factory from a lazily initialized holder.
 */
package com.branelio.driver.shared.data.network.di;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GsonModule_ProvideGsonWithCustomFactoryFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideGsonWithCustomFactory();
  }

  public static GsonModule_ProvideGsonWithCustomFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Gson provideGsonWithCustomFactory() {
    // Each call asks the module again and rejects a null result with an exception. Whether
    // repeated calls return the same Gson depends on GsonModule.
    return Preconditions.checkNotNullFromProvides(GsonModule.INSTANCE.provideGsonWithCustomFactory());
  }

  private static final class InstanceHolder {
    private static final GsonModule_ProvideGsonWithCustomFactoryFactory INSTANCE = new GsonModule_ProvideGsonWithCustomFactoryFactory();
  }
}
