package com.branelio.driver.user.domain.useCase;

import dagger.internal.Factory;

/**
 * Dagger Factory for GetUserInfoUseCase; its type argument must match get()'s return type.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class GetUserInfoUseCase_Factory implements Factory<GetUserInfoUseCase> {
  @Override
  public GetUserInfoUseCase get() {
    throw null;
  }
}
