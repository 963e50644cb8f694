/*
 * Groups two empty Dagger modules, an abstract BindsModule and a final KeyModule, without
 * bindings.
 */
package com.branelio.driver.user.presentation.user.registration;

import dagger.Module;

public final class UserRegistrationNavViewModel_HiltModules {
  @Module
  public abstract static class BindsModule {}

  @Module
  public static final class KeyModule {}
}
