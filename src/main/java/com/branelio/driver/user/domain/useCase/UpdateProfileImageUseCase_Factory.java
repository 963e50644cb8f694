package com.branelio.driver.user.domain.useCase;

import dagger.internal.Factory;

/**
 * Dagger Factory for UpdateProfileImageUseCase; its type argument must match get()'s return type.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class UpdateProfileImageUseCase_Factory implements Factory<UpdateProfileImageUseCase> {
  @Override
  public UpdateProfileImageUseCase get() {
    throw null;
  }
}
