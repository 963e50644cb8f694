/*
 * Serialized by Gson with its one non-null id under file_id.
 */
package com.branelio.driver.user.data.remote.model.biometric

import com.google.gson.annotations.SerializedName

data class VerifyBiometricApiParams(
    @SerializedName("file_id") val fileId: String,
)
