package com.branelio.driver.user.presentation.user.profile.userProfile.insurance.insuranceDetails;

import dagger.internal.Factory;

/**
 * Dagger factory for InsuranceDetailsViewModel; it has no fields and takes no providers.
 */
public final class InsuranceDetailsViewModel_Factory implements Factory<InsuranceDetailsViewModel> {
  // This factory cannot build the view model; every call fails.
  @Override
  public final InsuranceDetailsViewModel get() {
    throw null;
  }
}
