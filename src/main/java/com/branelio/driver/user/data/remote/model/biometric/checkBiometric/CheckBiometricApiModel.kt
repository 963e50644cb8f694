/*
 * A Gson model with a status read into BiometricStatusEnum and a message; both are null when
 * missing, and status is also null for an unmatched value.
 */
package com.branelio.driver.user.data.remote.model.biometric.checkBiometric

import com.google.gson.annotations.SerializedName
import com.branelio.driver.user.domain.model.BiometricStatusEnum

data class CheckBiometricApiModel(
    @SerializedName("status") val status: BiometricStatusEnum?,
    @SerializedName("message") val message: String?,
)
