package com.branelio.driver.user.domain.useCase;

import dagger.internal.Factory;

/**
 * Dagger Factory for GetLiveUserInfoUseCase; its type argument must match get()'s return type.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class GetLiveUserInfoUseCase_Factory implements Factory<GetLiveUserInfoUseCase> {
  @Override
  public GetLiveUserInfoUseCase get() {
    throw null;
  }
}
