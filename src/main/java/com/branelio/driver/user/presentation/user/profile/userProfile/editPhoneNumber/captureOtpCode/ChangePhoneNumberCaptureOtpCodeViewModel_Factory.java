package com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.captureOtpCode;

import dagger.internal.Factory;

/**
 * Dagger Factory for ChangePhoneNumberCaptureOtpCodeViewModel; it holds no fields or dependencies.
 */
public final class ChangePhoneNumberCaptureOtpCodeViewModel_Factory implements Factory<ChangePhoneNumberCaptureOtpCodeViewModel> {
    @Override
    public ChangePhoneNumberCaptureOtpCodeViewModel get() {
        // Always throws a NullPointerException.
        throw null;
    }
}
