/*
 * Creates EditPhoneNumberNavViewModel for Dagger without any dependencies. get() delegates to
 * newInstance, which calls the no-argument constructor, so every call returns a new view model.
 * create always returns the same shared factory.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber;

import dagger.internal.Factory;

public final class EditPhoneNumberNavViewModel_Factory implements Factory<EditPhoneNumberNavViewModel> {
    @Override
    public EditPhoneNumberNavViewModel get() {
        return newInstance();
    }

    public static EditPhoneNumberNavViewModel_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static EditPhoneNumberNavViewModel newInstance() {
        return new EditPhoneNumberNavViewModel();
    }

    public static final class InstanceHolder {
        /**
         * This field is initialized once, on the first access to InstanceHolder, and JVM
         * class-initialization rules guarantee that.
         */
        private static final EditPhoneNumberNavViewModel_Factory INSTANCE = new EditPhoneNumberNavViewModel_Factory();
    }
}
