package com.branelio.driver.user.data.local;

import dagger.internal.Factory;

/**
 * Dagger Factory for UserLocalRepositoryImpl; its type argument must match get()'s return type.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class UserLocalRepositoryImpl_Factory implements Factory<UserLocalRepositoryImpl> {
  @Override
  public UserLocalRepositoryImpl get() {
    throw null;
  }
}
