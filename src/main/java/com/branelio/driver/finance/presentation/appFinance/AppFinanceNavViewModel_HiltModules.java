/*
 * Declares two empty Dagger modules, one abstract and one final, that contribute no bindings.
 */
package com.branelio.driver.finance.presentation.appFinance;

import dagger.Module;

public final class AppFinanceNavViewModel_HiltModules {
  @Module
  public abstract static class BindsModule {
  }

  @Module
  public static final class KeyModule {
  }
}
