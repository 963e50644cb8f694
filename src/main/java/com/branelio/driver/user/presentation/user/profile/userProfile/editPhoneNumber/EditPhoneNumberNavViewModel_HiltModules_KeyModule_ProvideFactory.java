/*
 * A Dagger Factory whose get() returns Boolean.TRUE on every call. It takes no inputs and holds no
 * state.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber;

import dagger.internal.Factory;

public final class EditPhoneNumberNavViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    @Override
    public Boolean get() {
        return Boolean.TRUE;
    }

    public static final class InstanceHolder {
        static {
            // Initializing InstanceHolder runs this static block, which constructs one factory and
            // then discards the reference to it.
            new EditPhoneNumberNavViewModel_HiltModules_KeyModule_ProvideFactory();
        }
    }
}
