/*
 * Factory whose get() reads no state and returns Boolean.TRUE each call; InstanceHolder builds one
 * instance when that class initializes.
 */
package com.branelio.driver.user.presentation.user.registration;

import dagger.internal.Factory;

public final class UserRegistrationNavViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public final Boolean get() {
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
    static {
      new UserRegistrationNavViewModel_HiltModules_KeyModule_ProvideFactory();
    }
  }
}
