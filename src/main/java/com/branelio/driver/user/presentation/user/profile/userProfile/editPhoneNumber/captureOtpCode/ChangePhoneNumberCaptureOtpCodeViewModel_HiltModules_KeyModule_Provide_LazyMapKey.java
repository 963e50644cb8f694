/*
 * Holds one compile-time int constant, provideMapKey, which Java inlines into any code that reads
 * it.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.captureOtpCode;

public final class ChangePhoneNumberCaptureOtpCodeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static final int provideMapKey = 0;
}
