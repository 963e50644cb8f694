package com.branelio.driver.user.presentation.user.registration.submitIdentity;

import dagger.internal.Factory;

/**
 * Has no fields or constructor arguments, so it captures no dependencies.
 */
public final class SubmitIdentityViewModel_Factory implements Factory<SubmitIdentityViewModel> {
  @Override
  public SubmitIdentityViewModel get() {
    throw null;
  }
}
