package com.branelio.driver.user.domain.useCase;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class FetchSmsOtpCodeUseCase_Factory implements Factory<FetchSmsOtpCodeUseCase> {
  // Takes no dependencies and builds a new FetchSmsOtpCodeUseCase on every call; nothing is
  // cached.
  @Override
  public FetchSmsOtpCodeUseCase get() {
    return new FetchSmsOtpCodeUseCase();
  }

  public static final class InstanceHolder {
    static {
      new FetchSmsOtpCodeUseCase_Factory();
    }
  }
}
