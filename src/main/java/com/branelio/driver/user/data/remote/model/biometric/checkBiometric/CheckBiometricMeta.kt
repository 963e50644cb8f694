/*
 * A Gson model holding only a nullable message from the message key.
 */
package com.branelio.driver.user.data.remote.model.biometric.checkBiometric

import com.google.gson.annotations.SerializedName

data class CheckBiometricMeta(
    @SerializedName("message") val message: String?,
)
