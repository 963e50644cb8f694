/*
 * Factory whose get() reads no state and returns Boolean.TRUE on each call; InstanceHolder builds
 * one instance when that class initializes.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.profileOptions;

import dagger.internal.Factory;

public final class UserProfileOptionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public final Boolean get() {
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
    static {
      new UserProfileOptionsViewModel_HiltModules_KeyModule_ProvideFactory();
    }
  }
}
