package com.branelio.driver.user.presentation.user.profile.userProfile.insurance.editInsurance;

import dagger.internal.Factory;

/**
 * Dagger factory for EditInsuranceContentViewModel; it has no fields and takes no providers.
 */
public final class EditInsuranceContentViewModel_Factory implements Factory<EditInsuranceContentViewModel> {
  // This factory cannot build the view model; every call fails.
  @Override
  public final EditInsuranceContentViewModel get() {
    throw null;
  }
}
