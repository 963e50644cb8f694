/*
 * Navigation keys for a two-step flow: enter the phone number, then enter the OTP code; both are
 * serializable so they can sit on a navigation back stack.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber

import androidx.navigation3.runtime.NavKey
import com.branelio.driver.user.domain.model.OtpCodeModel
import kotlinx.serialization.Serializable

@Serializable
sealed class EditPhoneNumberNavItems : NavKey {
    @Serializable
    data object CapturePhoneNumber : EditPhoneNumberNavItems()

    /**
     * OtpCodeModel must also be serializable, because it is a property of this serializable key.
     */
    @Serializable
    data class CaptureOtpCode(val otpCodeModel: OtpCodeModel) : EditPhoneNumberNavItems()
}
