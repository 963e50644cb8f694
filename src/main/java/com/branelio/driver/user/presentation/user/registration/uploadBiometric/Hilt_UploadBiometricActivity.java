/*
 * Base activity for UploadBiometricActivity that ties dependency injection to the activity
 * lifecycle. The constructor registers a listener that calls inject once a context exists. inject
 * reads the component from a lazily built ActivityComponentManager. onCreate gives the manager's
 * saved-state handle holder the view-model creation extras, and onDestroy clears that holder. View
 * models come from a factory wrapped around the default one.
 */
package com.branelio.driver.user.presentation.user.registration.uploadBiometric;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_UploadBiometricActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
  /**
   * Assigned once, under componentManagerLock. volatile makes the assignment visible to threads
   * that read the field without taking the lock.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject so that only its first call fetches the component.
   */
  private boolean injected = false;

  public Hilt_UploadBiometricActivity() {
    super();
    // The listener is registered here so that inject runs as soon as the activity's context is
    // available, before subclasses use injected state.
    _initHiltInternal();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory instead of replacing it, so view models without a matching
    // entry can still be created the default way.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the outer check skips the lock once the manager exists, and the
    // inner check stops two racing threads from each building a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Public and non-final, so a subclass can supply a different manager. It runs at most once, from
   * the first componentManager call.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new UploadBiometricContextAvailableListener((UploadBiometricActivity) this));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate runs first so the default view-model creation extras are available before
    // they are passed to the holder.
    super.onCreate(savedInstanceState);
    SavedStateHandleHolder savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
    // Extras are set only when a holder exists and reports itself invalid. A valid holder or a
    // null holder is left unchanged.
    if (savedStateHandleHolder != null && savedStateHandleHolder.isInvalid()) {
      savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    SavedStateHandleHolder savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
    // There is nothing to clear when the manager has no holder.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  public void inject() {
    if (!injected) {
      injected = true;
      // The component must implement UploadBiometricActivity_GeneratedInjector; any other
      // component throws ClassCastException here.
      UploadBiometricActivity_GeneratedInjector injector = (UploadBiometricActivity_GeneratedInjector) generatedComponent();
      UploadBiometricActivity activity = ((UploadBiometricActivity) this);
      injector.getClass();
    }
  }
}
