/*
 * Builds UserLocalRepositoryImpl objects for Dagger from a single UserDataStore drawn from the
 * stored provider. get fetches the store and hands it to newInstance, which calls the constructor
 * and can also be used without any provider.
 */
package com.branelio.driver.user.data.local;

import com.branelio.driver.user.data.local.datastore.UserDataStore;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class UserLocalRepositoryImpl_Factory implements Factory<UserLocalRepositoryImpl> {
  private final Provider<UserDataStore> userDataStoreProvider;

  public UserLocalRepositoryImpl_Factory(Provider<UserDataStore> userDataStoreProvider) {
    this.userDataStoreProvider = userDataStoreProvider;
  }

  @Override
  public UserLocalRepositoryImpl get() {
    // The provider is read on each call, not once when the factory is built.
    return newInstance(userDataStoreProvider.get());
  }

  public static UserLocalRepositoryImpl_Factory create(Provider<UserDataStore> userDataStoreProvider) {
    return new UserLocalRepositoryImpl_Factory(userDataStoreProvider);
  }

  public static UserLocalRepositoryImpl newInstance(UserDataStore userDataStore) {
    return new UserLocalRepositoryImpl(userDataStore);
  }
}
