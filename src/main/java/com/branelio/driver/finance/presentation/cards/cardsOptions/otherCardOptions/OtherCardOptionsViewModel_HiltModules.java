/*
 * Holds two Dagger modules, BindsModule and KeyModule, neither of which declares any bindings
 * here.
 */
package com.branelio.driver.finance.presentation.cards.cardsOptions.otherCardOptions;

import dagger.Module;

public final class OtherCardOptionsViewModel_HiltModules {
  @Module
  public abstract static class BindsModule {
  }

  @Module
  public static final class KeyModule {
  }
}
