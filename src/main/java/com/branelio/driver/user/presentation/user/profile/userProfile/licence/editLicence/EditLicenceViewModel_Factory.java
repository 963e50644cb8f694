package com.branelio.driver.user.presentation.user.profile.userProfile.licence.editLicence;

import dagger.internal.Factory;

/**
 * Dagger factory for EditLicenceViewModel; it has no fields and takes no providers.
 */
public final class EditLicenceViewModel_Factory implements Factory<EditLicenceViewModel> {
  // This factory cannot build the view model; every call fails.
  @Override
  public final EditLicenceViewModel get() {
    throw null;
  }
}
