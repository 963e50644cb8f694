/*
 * Builds UserDataStore objects for Dagger from a Preferences DataStore and a Gson instance, each
 * drawn from its own provider. get reads the DataStore provider first, then the Gson provider, and
 * passes both to newInstance. newInstance calls the constructor and also serves callers that
 * already hold both objects.
 */
package com.branelio.driver.user.data.local.datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import com.google.gson.Gson;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class UserDataStore_Factory implements Factory<UserDataStore> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;
  private final Provider<Gson> gsonProvider;

  public UserDataStore_Factory(Provider<DataStore<Preferences>> dataStoreProvider, Provider<Gson> gsonProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public UserDataStore get() {
    return newInstance(dataStoreProvider.get(), gsonProvider.get());
  }

  public static UserDataStore_Factory create(Provider<DataStore<Preferences>> dataStoreProvider, Provider<Gson> gsonProvider) {
    return new UserDataStore_Factory(dataStoreProvider, gsonProvider);
  }

  /**
   * Arguments must stay in constructor order: the store first, then Gson.
   */
  public static UserDataStore newInstance(DataStore<Preferences> dataStore, Gson gson) {
    return new UserDataStore(dataStore, gson);
  }
}
