/*
 * Groups two empty Dagger modules, an abstract BindsModule and a final KeyModule, with no
 * bindings.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.profileOptions;

import dagger.Module;

public final class UserProfileOptionsViewModel_HiltModules {
  @Module
  public abstract static class BindsModule {}

  @Module
  public static final class KeyModule {}
}
