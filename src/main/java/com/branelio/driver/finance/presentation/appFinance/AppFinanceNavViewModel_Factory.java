package com.branelio.driver.finance.presentation.appFinance;

import dagger.internal.Factory;

public final class AppFinanceNavViewModel_Factory implements Factory<AppFinanceNavViewModel> {
  @Override
  public final Object get() {
    // Each call builds a new view model, and nothing is cached.
    return new AppFinanceNavViewModel();
  }

  /**
   * One shared factory, created lazily the first time it is used.
   */
  public static final class InstanceHolder {
    private static final AppFinanceNavViewModel_Factory INSTANCE = new AppFinanceNavViewModel_Factory();
  }
}
