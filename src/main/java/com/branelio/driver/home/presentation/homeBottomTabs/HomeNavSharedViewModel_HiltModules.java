/*
 * Declares two empty Dagger module classes, KeyModule and BindsModule, nested in one final holder.
 */
package com.branelio.driver.home.presentation.homeBottomTabs;

import dagger.Module;

public final class HomeNavSharedViewModel_HiltModules {
  @Module
  public static final class KeyModule {
  }

  @Module
  public abstract static class BindsModule {
  }
}
