package com.branelio.driver.user.presentation.user.profile.userProfile;

import dagger.internal.Factory;

public final class UserProfileNavViewModel_Factory implements Factory<UserProfileNavViewModel> {
    @Override
    public UserProfileNavViewModel get() {
        // Every call builds a fresh view model with no arguments; nothing is cached.
        return new UserProfileNavViewModel();
    }

    public static final class InstanceHolder {
        static {
            // Runs once, when InstanceHolder is first initialised; the new factory is not stored.
            new UserProfileNavViewModel_Factory();
        }
    }
}
