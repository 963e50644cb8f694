package com.branelio.driver.user.data.local.datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;

/**
 * Dagger Factory exposing the user DataStore<Preferences> binding; only unchecked and raw-type
 * warnings suppressed.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserDataStoreModule_ProvideUserDataStoreFactory implements Factory<DataStore<Preferences>> {
  @Override
  public DataStore<Preferences> get() {
    throw null;
  }
}
