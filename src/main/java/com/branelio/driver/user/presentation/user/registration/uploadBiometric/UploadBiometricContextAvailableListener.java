/*
 * Listener that calls inject on the activity it was constructed with once that activity's context
 * becomes available. Hilt_UploadBiometricActivity registers it from its constructor, and inject's
 * own flag makes any repeat call do nothing.
 */
package com.branelio.driver.user.presentation.user.registration.uploadBiometric;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

class UploadBiometricContextAvailableListener implements OnContextAvailableListener {
  public final UploadBiometricActivity activity;

  public UploadBiometricContextAvailableListener(UploadBiometricActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onContextAvailable(Context context) {
    activity.inject();
  }
}
