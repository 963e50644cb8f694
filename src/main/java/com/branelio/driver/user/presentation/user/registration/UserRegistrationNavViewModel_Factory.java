package com.branelio.driver.user.presentation.user.registration;

import dagger.internal.Factory;

public final class UserRegistrationNavViewModel_Factory implements Factory<UserRegistrationNavViewModel> {
  @Override
  public final UserRegistrationNavViewModel get() {
    throw null;
  }
}
