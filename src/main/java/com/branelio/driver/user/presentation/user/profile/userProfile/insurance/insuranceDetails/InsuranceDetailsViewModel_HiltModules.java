/*
 * Groups two Dagger module classes, KeyModule and BindsModule, neither declaring bindings.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.insurance.insuranceDetails;

import dagger.Module;

public final class InsuranceDetailsViewModel_HiltModules {
  @Module
  public static final class KeyModule {
  }

  @Module
  public abstract static class BindsModule {
  }
}
