/*
 * Dagger factory whose get() takes no inputs and returns true on every call. InstanceHolder keeps
 * a single instance, created when the holder class is first initialized.
 */
package com.branelio.driver.settings.presentation.forceUpdate;

import dagger.internal.Factory;

public final class ForceUpdateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {

    @Override
    public final Boolean get() {
        return true;
    }

    public static final class InstanceHolder {
        private static final ForceUpdateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ForceUpdateViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
