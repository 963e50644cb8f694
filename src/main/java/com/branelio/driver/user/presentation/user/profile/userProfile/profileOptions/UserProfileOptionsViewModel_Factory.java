package com.branelio.driver.user.presentation.user.profile.userProfile.profileOptions;

import dagger.internal.Factory;

/**
 * get() throws instead of returning an instance.
 */
public final class UserProfileOptionsViewModel_Factory implements Factory<UserProfileOptionsViewModel> {
  @Override
  public final UserProfileOptionsViewModel get() {
    throw null;
  }
}
