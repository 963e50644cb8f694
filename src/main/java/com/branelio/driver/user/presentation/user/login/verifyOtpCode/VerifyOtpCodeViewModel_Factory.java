package com.branelio.driver.user.presentation.user.login.verifyOtpCode;

import dagger.internal.Factory;

/**
 * Dagger Factory for VerifyOtpCodeViewModel; its type argument must match get()'s return type.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class VerifyOtpCodeViewModel_Factory implements Factory<VerifyOtpCodeViewModel> {
  @Override
  public VerifyOtpCodeViewModel get() {
    throw null;
  }
}
