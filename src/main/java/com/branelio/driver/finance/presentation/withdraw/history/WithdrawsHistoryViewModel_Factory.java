package com.branelio.driver.finance.presentation.withdraw.history;

import dagger.internal.Factory;

/**
 * Dagger factory for WithdrawsHistoryViewModel, with no shared InstanceHolder instance.
 */
public final class WithdrawsHistoryViewModel_Factory implements Factory<WithdrawsHistoryViewModel> {
  @Override
  public WithdrawsHistoryViewModel get() {
    // Always fails with a NullPointerException.
    throw null;
  }
}
