package com.branelio.driver.finance.presentation.userFinancial.editUserFinance;

import dagger.internal.Factory;

/**
 * Stateless. Every get call returns the shared Boolean.TRUE instance, never null and never a new
 * object.
 */
public final class EditUserFinanceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public final Boolean get() {
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
    // Creates the factory instance when the holder class is loaded.
    static {
      new EditUserFinanceViewModel_HiltModules_KeyModule_ProvideFactory();
    }
  }
}
