package com.branelio.driver.finance.presentation.userFinancial.userFinanceDetails;

import dagger.internal.Factory;

/**
 * Builds a new UserFinanceDetailsViewModel on every get call; nothing is cached between calls.
 */
public final class UserFinanceDetailsViewModel_Factory implements Factory<UserFinanceDetailsViewModel> {
  @Override
  public UserFinanceDetailsViewModel get() {
    return new UserFinanceDetailsViewModel();
  }

  public static final class InstanceHolder {
    /**
     * Created once, when InstanceHolder is first loaded, then shared by all callers.
     */
    private static final UserFinanceDetailsViewModel_Factory INSTANCE = new UserFinanceDetailsViewModel_Factory();
  }
}
