package com.branelio.driver.user.presentation.user.registration;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_RegistrationActivity extends ComponentActivity implements
    GeneratedComponentManagerHolder {
  /** Lazily created by {@link Hilt_RegistrationActivity#componentManager()}. */
  private volatile ActivityComponentManager componentManager;
  /**
   * Held only while the manager is first created in componentManager().
   */
  private final Object componentManagerLock = new Object();
  /**
   * Makes inject() run its body at most once per activity instance.
   */
  private boolean injected;

  public Hilt_RegistrationActivity() {
    super();
    this.injected = false;

    // Add a OnContextAvailableListener that calls inject() on the host activity.
    addOnContextAvailableListener(new Hilt_RegistrationActivity$1((RegistrationActivity) this));
  }

  /**
   * The {@link dagger.hilt.android.internal.managers.ActivityComponentManager} handling dependency
   * injection for this activity. Do not call this directly (except in
   * conjunction with {@link #generatedComponent()}): in general, call
   * {@link #generatedComponent()} instead.
   */
  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the volatile field makes a manager built by one thread visible to
    // others, and the inner check stops two racing threads from creating two managers.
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
   * See {@link #componentManager()}. This handles creation of the {@link ActivityComponentManager}.
   *
   * <p>Overriding this allows custom logic for creation of an {@link ActivityComponentManager}.
   * In general, prefer not to override this for correctness reasons, unless a new or different
   * {@link ActivityComponentManager} is needed.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is passed as the fallback delegate.
    return DefaultViewModelFactories.getActivityFactory(/* activity= */ this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // Set before the component is resolved, so a re-entrant or repeated call does nothing.
      injected = true;
      // Throws ClassCastException if the component does not implement the injector interface.
      RegistrationActivity_GeneratedInjector _injector = ((RegistrationActivity_GeneratedInjector) generatedComponent());
      RegistrationActivity activity = (RegistrationActivity) this;
      /* no fields need injection */
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first; the context listener, and with it inject(), fires inside it.
    super.onCreate(savedInstanceState);
    SavedStateHandleHolder savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
    if (savedStateHandleHolder != null && savedStateHandleHolder.isInvalid()) {
      savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
    }
  }

  @Override
  public void onDestroy() {
    // Runs after super.onDestroy(), and only when the manager holds a SavedStateHandleHolder.
    super.onDestroy();
    SavedStateHandleHolder savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }
}
