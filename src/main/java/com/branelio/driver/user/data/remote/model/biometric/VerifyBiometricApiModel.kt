/*
 * A Gson model reading one message field, which is null when the key is missing.
 */
package com.branelio.driver.user.data.remote.model.biometric

import com.google.gson.annotations.SerializedName

data class VerifyBiometricApiModel(
    @SerializedName("message") val message: String?,
)
