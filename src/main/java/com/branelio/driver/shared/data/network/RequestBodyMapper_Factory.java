/*
 * Builds RequestBodyMapper for Dagger from a Gson provider stored at construction. Each get()
 * resolves a Gson and passes it to newInstance.
 */
package com.branelio.driver.shared.data.network;

import com.google.gson.Gson;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RequestBodyMapper_Factory implements Factory<RequestBodyMapper> {
  private final Provider<Gson> gsonProvider;

  public RequestBodyMapper_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public RequestBodyMapper get() {
    // The Gson comes from whichever provider the component wired in, such as GsonModule's
    // custom-factory Gson; this class does not choose it.
    return newInstance(gsonProvider.get());
  }

  public static RequestBodyMapper_Factory create(Provider<Gson> gsonProvider) {
    return new RequestBodyMapper_Factory(gsonProvider);
  }

  public static RequestBodyMapper newInstance(Gson gson) {
    return new RequestBodyMapper(gson);
  }
}
