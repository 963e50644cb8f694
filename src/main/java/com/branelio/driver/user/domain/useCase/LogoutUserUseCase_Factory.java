package com.branelio.driver.user.domain.useCase;

import dagger.internal.Factory;

/**
 * Dagger Factory for LogoutUserUseCase; its type argument must match get()'s return type.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class LogoutUserUseCase_Factory implements Factory<LogoutUserUseCase> {
  @Override
  public LogoutUserUseCase get() {
    throw null;
  }
}
