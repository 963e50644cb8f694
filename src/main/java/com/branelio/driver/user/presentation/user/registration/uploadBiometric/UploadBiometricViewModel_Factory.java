package com.branelio.driver.user.presentation.user.registration.uploadBiometric;

import dagger.internal.Factory;

/**
 * Has no fields or constructor arguments, so it captures no dependencies.
 */
public final class UploadBiometricViewModel_Factory implements Factory<UploadBiometricViewModel> {
  @Override
  public UploadBiometricViewModel get() {
    throw null;
  }
}
