/*
 * Dagger factory whose get() needs no inputs and returns true on every call. InstanceHolder keeps
 * one instance, built when the holder class is first initialized.
 */
package com.branelio.driver.main;

import dagger.internal.Factory;

public final class MainViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {

    @Override
    public final Boolean get() {
        return true;
    }

    public static final class InstanceHolder {
        private static final MainViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MainViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
