package com.branelio.driver.finance.presentation.userFinancial.editUserFinance;

import dagger.internal.Factory;

/**
 * Each get call builds a new EditUserFinanceViewModel, and nothing is cached or shared between
 * calls.
 */
public final class EditUserFinanceViewModel_Factory implements Factory<EditUserFinanceViewModel> {
  @Override
  public final EditUserFinanceViewModel get() {
    return new EditUserFinanceViewModel();
  }

  public static final class InstanceHolder {
    // Creates the factory instance when the holder class is loaded.
    static {
      new EditUserFinanceViewModel_Factory();
    }
  }
}
