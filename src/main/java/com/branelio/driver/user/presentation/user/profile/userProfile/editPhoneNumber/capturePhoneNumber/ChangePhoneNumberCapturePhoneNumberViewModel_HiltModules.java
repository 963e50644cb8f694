/*
 * Holds two empty nested Dagger modules for ChangePhoneNumberCapturePhoneNumberViewModel, and
 * neither of them declares any binding.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.capturePhoneNumber;

public final class ChangePhoneNumberCapturePhoneNumberViewModel_HiltModules {
    @dagger.Module
    public abstract static class BindsModule {
    }

    @dagger.Module
    public static final class KeyModule {
    }
}
