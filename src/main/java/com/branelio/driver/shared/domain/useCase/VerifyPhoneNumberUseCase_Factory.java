/*
 * Supplies VerifyPhoneNumberUseCase through Dagger's Factory interface. create returns one shared
 * factory, built lazily by the holder class on first use, and every get or newInstance call builds
 * a new use case with no dependencies.
 */
package com.branelio.driver.shared.domain.useCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class VerifyPhoneNumberUseCase_Factory implements Factory<VerifyPhoneNumberUseCase> {
  @Override
  public VerifyPhoneNumberUseCase get() {
    return newInstance();
  }

  public static VerifyPhoneNumberUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VerifyPhoneNumberUseCase newInstance() {
    return new VerifyPhoneNumberUseCase();
  }

  private static final class InstanceHolder {
    private static final VerifyPhoneNumberUseCase_Factory INSTANCE = new VerifyPhoneNumberUseCase_Factory();
  }
}
