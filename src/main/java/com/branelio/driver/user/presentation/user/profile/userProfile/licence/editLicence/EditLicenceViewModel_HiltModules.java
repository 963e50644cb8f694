/*
 * Groups two Dagger module classes, KeyModule and BindsModule, neither declaring bindings.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.licence.editLicence;

import dagger.Module;

public final class EditLicenceViewModel_HiltModules {
  @Module
  public static final class KeyModule {
  }

  @Module
  public abstract static class BindsModule {
  }
}
