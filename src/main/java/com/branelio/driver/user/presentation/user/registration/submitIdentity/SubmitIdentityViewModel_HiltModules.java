/*
 * Groups two module classes, KeyModule and BindsModule, both empty and contributing no bindings of
 * their own.
 */
package com.branelio.driver.user.presentation.user.registration.submitIdentity;

import dagger.Module;

public final class SubmitIdentityViewModel_HiltModules {
  @Module
  public static final class KeyModule {
  }

  @Module
  public abstract static class BindsModule {
  }
}
