package com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.capturePhoneNumber;

import dagger.internal.Factory;

/**
 * Dagger Factory for ChangePhoneNumberCapturePhoneNumberViewModel; it holds no fields or
 * dependencies.
 */
public final class ChangePhoneNumberCapturePhoneNumberViewModel_Factory implements Factory<ChangePhoneNumberCapturePhoneNumberViewModel> {
    @Override
    public ChangePhoneNumberCapturePhoneNumberViewModel get() {
        // Always throws a NullPointerException.
        throw null;
    }
}
