package com.branelio.driver.user.data.remote;

import dagger.internal.Factory;

/**
 * Dagger Factory for UserRemoteRepositoryImpl; its type argument must match get()'s return type.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class UserRemoteRepositoryImpl_Factory implements Factory<UserRemoteRepositoryImpl> {
  @Override
  public UserRemoteRepositoryImpl get() {
    throw null;
  }
}
