/*
 * A factory whose get always returns Boolean.TRUE. The holder's static block only constructs and
 * discards one instance when that holder class is initialized.
 */
package com.branelio.driver.user.presentation.user.registration.uploadBiometric;

import dagger.internal.Factory;

public final class UploadBiometricViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
    static {
      new UploadBiometricViewModel_HiltModules_KeyModule_ProvideFactory();
    }
  }
}
