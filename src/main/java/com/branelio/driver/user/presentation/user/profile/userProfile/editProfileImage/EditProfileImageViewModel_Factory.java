package com.branelio.driver.user.presentation.user.profile.userProfile.editProfileImage;

import dagger.internal.Factory;

/**
 * Dagger factory for EditProfileImageViewModel; it has no fields and takes no providers.
 */
public final class EditProfileImageViewModel_Factory implements Factory<EditProfileImageViewModel> {
  // This factory cannot build the view model; every call fails.
  @Override
  public final EditProfileImageViewModel get() {
    throw null;
  }
}
