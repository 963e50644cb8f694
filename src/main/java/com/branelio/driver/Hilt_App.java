/*
 * Application base class that owns the root Dagger component and injects the application at
 * startup. The component manager holds a supplier that builds SingletonCImpl from an
 * ApplicationContextModule wrapping this application and a UserDataStoreModule.
 * generatedComponent() reads through that manager, and hiltInternalInject() casts the component to
 * App_GeneratedInjector once, guarded by the injected flag. onCreate runs the injection before the
 * platform onCreate, with both steps placed between the two AppStartMetrics calls.
 */
package com.branelio.driver;

import android.app.Application;

import com.branelio.driver.user.data.local.datastore.UserDataStoreModule;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import io.sentry.android.core.performance.AppStartMetrics;

public abstract class Hilt_App extends Application implements GeneratedComponentManagerHolder {
    /**
     * Hilt's ApplicationComponentManager calls this supplier when the component is first requested
     * and keeps the result, so the singleton graph is built lazily and only once per application.
     */
    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public final Object get() {
            DaggerApp_HiltComponents_SingletonC.Builder builder = new DaggerApp_HiltComponents_SingletonC.Builder();
            // The context module always wraps this application instance and replaces whatever the
            // builder held.
            builder.applicationContextModule = new ApplicationContextModule(Hilt_App.this);
            // A new UserDataStoreModule is created only when the builder has none set.
            if (builder.userDataStoreModule == null) {
                builder.userDataStoreModule = new UserDataStoreModule();
            }
            return new DaggerApp_HiltComponents_SingletonC.SingletonCImpl(builder.applicationContextModule, builder.userDataStoreModule);
        }
    });
    /**
     * Makes hiltInternalInject idempotent: the first call sets it, and later calls return without
     * touching the component.
     */
    private boolean injected = false;

    public final ApplicationComponentManager applicationComponentManager() {
        return this.componentManager;
    }

    public GeneratedComponentManager componentManager() {
        return applicationComponentManager();
    }

    @Override
    public final Object generatedComponent() {
        return applicationComponentManager().generatedComponent();
    }

    public void hiltInternalInject() {
        if (!this.injected) {
            this.injected = true;
            // The injector declares no members; the casts still check the component and application types.
            App_GeneratedInjector injector = (App_GeneratedInjector) generatedComponent();
            // Throws ClassCastException unless the runtime object is an App or a subclass of it.
            App app = (App) this;
            injector.getClass();
        }
    }

    @Override
    public void onCreate() {
        // Runs first, so component creation and super.onCreate both fall between this call and
        // onApplicationPostCreate.
        AppStartMetrics.onApplicationCreate(this);
        // Injection comes before super.onCreate, so the component already exists when the platform
        // onCreate runs.
        hiltInternalInject();
        super.onCreate();
        AppStartMetrics.onApplicationPostCreate(this);
    }
}
