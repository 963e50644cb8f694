package com.branelio.driver.user.data;

import dagger.internal.Factory;

/**
 * Dagger Factory for UserRepositoryImpl; suppressions cover raw-type and Kotlin-internal warnings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class UserRepositoryImpl_Factory implements Factory<UserRepositoryImpl> {
  @Override
  public UserRepositoryImpl get() {
    throw null;
  }
}
