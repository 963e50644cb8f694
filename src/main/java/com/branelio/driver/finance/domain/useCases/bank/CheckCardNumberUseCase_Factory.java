package com.branelio.driver.finance.domain.useCases.bank;

import dagger.internal.Factory;

public final class CheckCardNumberUseCase_Factory implements Factory<CheckCardNumberUseCase> {
  @Override
  public final CheckCardNumberUseCase get() {
    // Each call builds a new use case, and nothing is cached.
    return new CheckCardNumberUseCase();
  }

  public static CheckCardNumberUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * One shared factory, created lazily the first time it is used.
   */
  public static final class InstanceHolder {
    private static final CheckCardNumberUseCase_Factory INSTANCE = new CheckCardNumberUseCase_Factory();
  }
}
