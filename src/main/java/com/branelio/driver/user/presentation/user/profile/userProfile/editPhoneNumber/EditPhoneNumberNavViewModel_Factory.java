package com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber;

import dagger.internal.Factory;

public final class EditPhoneNumberNavViewModel_Factory implements Factory<EditPhoneNumberNavViewModel> {
    @Override
    public EditPhoneNumberNavViewModel get() {
        // Every call builds a fresh view model with no arguments; callers never share an instance.
        return new EditPhoneNumberNavViewModel();
    }

    public static final class InstanceHolder {
        static {
            // Runs once, when InstanceHolder is first initialised; the new factory is not stored.
            new EditPhoneNumberNavViewModel_Factory();
        }
    }
}
