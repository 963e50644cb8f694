package com.branelio.driver.user.data.local.datastore;

import dagger.internal.Factory;

/**
 * Dagger Factory for UserDataStore; its type argument must match get()'s return type.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class UserDataStore_Factory implements Factory<UserDataStore> {
  @Override
  public UserDataStore get() {
    throw null;
  }
}
