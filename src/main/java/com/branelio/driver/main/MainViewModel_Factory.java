package com.branelio.driver.main;

import dagger.internal.Factory;

/**
 * Every get() builds a new MainViewModel, and nothing is cached.
 */
public final class MainViewModel_Factory implements Factory<MainViewModel> {

    @Override
    public final Object get() {
        return new MainViewModel();
    }

    public static final class InstanceHolder {
        private static final MainViewModel_Factory INSTANCE = new MainViewModel_Factory();
    }
}
