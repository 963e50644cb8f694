/*
 * Builds FetchSmsOtpCodeUseCase objects, which take no dependencies. The factory holds no state,
 * and create always returns the same shared factory.
 */
package com.branelio.driver.user.domain.useCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FetchSmsOtpCodeUseCase_Factory implements Factory<FetchSmsOtpCodeUseCase> {
  @Override
  public FetchSmsOtpCodeUseCase get() {
    return newInstance();
  }

  public static FetchSmsOtpCodeUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FetchSmsOtpCodeUseCase newInstance() {
    return new FetchSmsOtpCodeUseCase();
  }

  /**
   * Class initialization runs once, so every caller of create sees this one instance, built on
   * first use.
   */
  private static final class InstanceHolder {
    private static final FetchSmsOtpCodeUseCase_Factory INSTANCE = new FetchSmsOtpCodeUseCase_Factory();
  }
}
