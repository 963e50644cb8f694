/*
 * Exposes a Boolean binding whose get() always returns Boolean.TRUE, with a nested holder class
 * that keeps one shared instance of this factory.
 */
package com.branelio.driver.finance.presentation.appFinance.transaction.history;

import dagger.internal.Factory;

public final class TransactionsHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public final Boolean get() {
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
    private static final TransactionsHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TransactionsHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
