/*
 * A Gson model mapping upload_url and file_id; either is null when absent from the JSON.
 */
package com.branelio.driver.user.data.remote.model.biometric

import com.google.gson.annotations.SerializedName

data class UploadVideoApiModel(
    @SerializedName("upload_url") val uploadUrl: String?,
    @SerializedName("file_id") val fileId: String?,
)
