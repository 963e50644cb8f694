package com.branelio.driver.finance.presentation.withdraw.meke;

import dagger.internal.Factory;

/**
 * Dagger factory for MakeSettlementViewModel, with no shared InstanceHolder instance.
 */
public final class MakeSettlementViewModel_Factory implements Factory<MakeSettlementViewModel> {
  @Override
  public MakeSettlementViewModel get() {
    // Always fails with a NullPointerException.
    throw null;
  }
}
