/*
 * Returns Boolean.TRUE on every get call. The factory takes no inputs and keeps no state, so all
 * instances behave alike.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.personalDetails;

import dagger.internal.Factory;

public final class PersonalDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public final Boolean get() {
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
    static {
      new PersonalDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
    }
  }
}
