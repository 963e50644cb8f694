package com.branelio.driver.finance.domain.useCases.bank;

import dagger.internal.Factory;

public final class FindBankWithCardNumberUseCase_Factory implements Factory<FindBankWithCardNumberUseCase> {
  @Override
  public final FindBankWithCardNumberUseCase get() {
    // Each call builds a new use case, and nothing is cached.
    return new FindBankWithCardNumberUseCase();
  }

  public static FindBankWithCardNumberUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * One shared factory, created lazily the first time it is used.
   */
  public static final class InstanceHolder {
    private static final FindBankWithCardNumberUseCase_Factory INSTANCE = new FindBankWithCardNumberUseCase_Factory();
  }
}
