package com.branelio.driver.user.presentation.user.profile.userProfile.licence.licenceDetails;

import dagger.internal.Factory;

/**
 * Dagger factory for LicenceDetailsViewModel; it has no fields and takes no providers.
 */
public final class LicenceDetailsViewModel_Factory implements Factory<LicenceDetailsViewModel> {
  // This factory cannot build the view model; every call fails.
  @Override
  public final LicenceDetailsViewModel get() {
    throw null;
  }
}
