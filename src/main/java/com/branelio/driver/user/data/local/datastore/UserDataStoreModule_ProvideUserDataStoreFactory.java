/*
 * Supplies the Preferences DataStore for user data by delegating to
 * UserDataStoreModule.provideUserDataStore with a Context taken from the provider. get passes the
 * held module and the provider's current Context to the static provideUserDataStore. That static
 * method also serves callers that already hold a module and a Context.
 */
package com.branelio.driver.user.data.local.datastore;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UserDataStoreModule_ProvideUserDataStoreFactory implements Factory<DataStore<Preferences>> {
  private final UserDataStoreModule module;

  private final Provider<Context> contextProvider;

  public UserDataStoreModule_ProvideUserDataStoreFactory(UserDataStoreModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    return provideUserDataStore(module, contextProvider.get());
  }

  public static UserDataStoreModule_ProvideUserDataStoreFactory create(UserDataStoreModule module, Provider<Context> contextProvider) {
    return new UserDataStoreModule_ProvideUserDataStoreFactory(module, contextProvider);
  }

  public static DataStore<Preferences> provideUserDataStore(UserDataStoreModule instance, Context context) {
    // Dagger's checkNotNullFromProvides throws if the module method returns null, so a null
    // DataStore fails here rather than later in a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideUserDataStore(context));
  }
}
