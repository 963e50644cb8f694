/*
 * Declares two empty Dagger module classes, KeyModule and BindsModule, nested in one holder.
 */
package com.branelio.driver.home.presentation;

import dagger.Module;

public final class HomeNavHostViewModel_HiltModules {
  @Module
  public static final class KeyModule {
  }

  @Module
  public abstract static class BindsModule {
  }
}
