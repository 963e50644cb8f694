/*
 * Declares two empty Dagger module classes, KeyModule and BindsModule, nested in one final holder.
 */
package com.branelio.driver.finance.presentation.userFinancial.userFinanceDetails;

import dagger.Module;

public final class UserFinanceDetailsViewModel_HiltModules {
  @Module
  public static final class KeyModule {
  }

  @Module
  public abstract static class BindsModule {
  }
}
