/*
 * Listener that, once the activity's context is available, calls inject() on the
 * RegistrationActivity it was given.
 */
package com.branelio.driver.user.presentation.user.registration;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_RegistrationActivity$1 implements OnContextAvailableListener {
  public Hilt_RegistrationActivity$1(final RegistrationActivity activity) {
    this.activity = activity;
  }

  public final RegistrationActivity activity;

  @Override
  public final void onContextAvailable(Context context) {
    // Ignores the context; inject() guards against repeats with its injected flag.
    activity.inject();
  }
}
