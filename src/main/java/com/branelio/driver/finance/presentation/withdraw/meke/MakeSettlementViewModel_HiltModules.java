/*
 * Declares two empty Dagger module classes, KeyModule and BindsModule, nested in one final holder.
 */
package com.branelio.driver.finance.presentation.withdraw.meke;

import dagger.Module;

public final class MakeSettlementViewModel_HiltModules {
  @Module
  public static final class KeyModule {
  }

  @Module
  public abstract static class BindsModule {
  }
}
