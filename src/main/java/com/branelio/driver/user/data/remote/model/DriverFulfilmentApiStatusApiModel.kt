/*
 * Gson fills this class from the driver's onboarding status response. Identity and biometric
 * progress arrive as enums, and the other requirements arrive as true/false flags.
 */
package com.branelio.driver.user.data.remote.model

import com.google.gson.annotations.SerializedName
import com.branelio.driver.user.domain.model.BiometricStatusEnum
import com.branelio.driver.user.domain.model.DriverFulfilmentStatusModel
import com.branelio.driver.user.domain.model.IdentityStatusEnum

data class DriverFulfilmentApiStatusApiModel(
    @SerializedName("identity_status")
    val identityStatus: IdentityStatusEnum,
    @SerializedName("biometric_status")
    val biometricStatus: BiometricStatusEnum,
    @SerializedName("vehicle")
    val vehicle: Boolean,
    @SerializedName("licence")
    val licence: Boolean,
    @SerializedName("insurance")
    val insurance: Boolean,
    @SerializedName("wallet")
    val wallet: Boolean
) {
    /**
     * Copies every field unchanged. Gson does not enforce Kotlin non-null types, so a missing key
     * or an unknown enum string can still leave a field null here.
     */
    fun toModel() = DriverFulfilmentStatusModel(
        identityStatus = identityStatus,
        biometricStatus = biometricStatus,
        vehicle = vehicle,
        licence = licence,
        insurance = insurance,
        wallet = wallet
    )

}
