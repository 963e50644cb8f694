package com.branelio.driver.user.presentation.user.profile.userProfile.personalDetails;

import dagger.internal.Factory;

/**
 * Dagger factory for PersonalDetailsViewModel; it has no fields and takes no providers.
 */
public final class PersonalDetailsViewModel_Factory implements Factory<PersonalDetailsViewModel> {
  // This factory cannot build the view model; every call fails.
  @Override
  public final PersonalDetailsViewModel get() {
    throw null;
  }
}
