/*
 * Creates MainViewModel instances for Dagger without any dependencies. Each get() builds a new
 * view model, while create() always returns the one shared factory.
 */
package com.branelio.driver.main;

import dagger.internal.Factory;

/**
 * Dagger factory that supplies MainViewModel instances to the dependency graph.
 */
public final class MainViewModel_Factory implements Factory<MainViewModel> {
    @Override
    public MainViewModel get() {
        return newInstance();
    }

    public static MainViewModel_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static MainViewModel newInstance() {
        return new MainViewModel();
    }

    /**
     * Holder class whose INSTANCE is built only when create() first touches it; JVM class
     * initialization makes that one-time creation thread-safe.
     */
    public static final class InstanceHolder {
        private static final MainViewModel_Factory INSTANCE = new MainViewModel_Factory();
    }
}
