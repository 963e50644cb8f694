/*
 * Declares two empty Dagger modules, an abstract one and a final one, with no bindings.
 */
package com.branelio.driver.finance.presentation.appFinance.transaction.history;

import dagger.Module;

public final class TransactionsHistoryViewModel_HiltModules {
  @Module
  public abstract static class BindsModule {
  }

  @Module
  public static final class KeyModule {
  }
}
