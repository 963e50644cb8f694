/*
 * Makes MainActivity take part in Hilt injection. The constructor adds a listener that calls
 * inject() once a context is available. A component manager is created lazily under a lock, and
 * generatedComponent(), the view-model factory and the saved-state handling in onCreate and
 * onDestroy all share it. On creation, onCreate gives default view-model creation extras to a
 * saved-state holder that reports itself invalid. On destruction, onDestroy clears that holder.
 * The injected flag limits injection to one run per activity instance.
 */
package com.branelio.driver.main;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_MainActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
    /**
     * Volatile so that the double-checked locking in componentManager() lets other threads see a
     * fully built manager, never a half-built one.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Dedicated lock object for creating the manager, so the lock is not shared with code that
     * synchronizes on the activity itself.
     */
    private final Object componentManagerLock;
    /**
     * Starts false and is set once by inject(); later calls then skip injection.
     */
    private boolean injected;

    public Hilt_MainActivity() {
        // The cast runs during construction, so any subclass that is not MainActivity fails here
        // with a ClassCastException.
        final MainActivity activity = (MainActivity) this;
        this.injected = false;
        this.componentManagerLock = new Object();
        // ComponentActivity dispatches context-available callbacks during its own onCreate, so
        // injection happens inside the super.onCreate call in onCreate below, before that method's
        // later steps.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.inject();
            }
        });
    }

    public final ActivityComponentManager componentManager() {
        // The first null check skips the lock once the manager exists. The second check, inside
        // the lock, stops two threads that both saw null from each creating a manager.
        if (this.componentManager == null) {
            Object obj = this.componentManagerLock;
            synchronized (obj) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Overridable hook that componentManager() calls at most once per activity instance.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hands the superclass's default factory to Hilt's activity factory, which wraps it when
        // creating view models.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // The flag is set before any work, so a repeated or re-entrant call returns at once
        // instead of injecting twice.
        if (!this.injected) {
            this.injected = true;
            // The cast succeeds only if the component returned by generatedComponent() implements
            // MainActivity_GeneratedInjector.
            MainActivity_GeneratedInjector generatedInjector = (MainActivity_GeneratedInjector) this.generatedComponent();
            MainActivity mainActivity = (MainActivity) this;
            generatedInjector.getClass();

        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate goes first because it fires the context-available listener, so the
        // activity is injected before the holder is checked.
        super.onCreate(bundle);
        SavedStateHandleHolder holder = this.componentManager().getSavedStateHandleHolder();
        // Extras are supplied only when a holder exists and reports itself invalid. A missing
        // holder or a valid one is left unchanged.
        if (holder != null && holder.isInvalid()) {
            holder.setExtras(this.getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The holder is cleared after super.onDestroy has run. A null holder is skipped.
        SavedStateHandleHolder holder = this.componentManager().getSavedStateHandleHolder();
        if (holder != null) {
            holder.clear();
        }
    }

    /**
     * Returns the same lazily created manager as componentManager(), typed as the general
     * GeneratedComponentManager.
     */
    public GeneratedComponentManager generatedComponentManager() {
        return componentManager();
    }
}
