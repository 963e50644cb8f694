/*
 * Returns Boolean.TRUE on every get call. The factory takes no inputs and keeps no state, so every
 * instance gives the same answer.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.insurance.insuranceDetails;

import dagger.internal.Factory;

public final class InsuranceDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public final Boolean get() {
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
    static {
      new InsuranceDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
    }
  }
}
