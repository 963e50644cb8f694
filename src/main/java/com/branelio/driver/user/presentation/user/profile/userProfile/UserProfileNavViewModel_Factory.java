/*
 * Creates UserProfileNavViewModel for Dagger without any dependencies. get() delegates to
 * newInstance, which calls the no-argument constructor, so every call returns a new view model.
 * create returns the single shared factory from InstanceHolder.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile;

import dagger.internal.Factory;

public final class UserProfileNavViewModel_Factory implements Factory<UserProfileNavViewModel> {
    @Override
    public UserProfileNavViewModel get() {
        return newInstance();
    }

    public static UserProfileNavViewModel_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static UserProfileNavViewModel newInstance() {
        return new UserProfileNavViewModel();
    }

    public static final class InstanceHolder {
        /**
         * This field is initialized the first time create touches InstanceHolder, and JVM class
         * initialization makes that happen only once.
         */
        private static final UserProfileNavViewModel_Factory INSTANCE = new UserProfileNavViewModel_Factory();
    }
}
