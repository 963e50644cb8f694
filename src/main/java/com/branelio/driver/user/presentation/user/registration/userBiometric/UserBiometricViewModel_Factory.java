package com.branelio.driver.user.presentation.user.registration.userBiometric;

import dagger.internal.Factory;

/**
 * Has no fields or constructor arguments, so it captures no dependencies.
 */
public final class UserBiometricViewModel_Factory implements Factory<UserBiometricViewModel> {
  @Override
  public UserBiometricViewModel get() {
    throw null;
  }
}
