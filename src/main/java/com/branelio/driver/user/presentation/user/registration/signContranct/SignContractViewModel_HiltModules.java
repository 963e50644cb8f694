/*
 * Groups two module classes, KeyModule and BindsModule, both empty and declaring no bindings.
 */
package com.branelio.driver.user.presentation.user.registration.signContranct;

import dagger.Module;

public final class SignContractViewModel_HiltModules {
  @Module
  public static final class KeyModule {
  }

  @Module
  public abstract static class BindsModule {
  }
}
