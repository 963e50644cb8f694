/*
 * Holds two empty nested Dagger modules for EditPhoneNumberNavViewModel, and neither of them
 * declares a binding of its own.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber;

public final class EditPhoneNumberNavViewModel_HiltModules {
    @dagger.Module
    public abstract static class BindsModule {
    }

    @dagger.Module
    public static final class KeyModule {
    }
}
