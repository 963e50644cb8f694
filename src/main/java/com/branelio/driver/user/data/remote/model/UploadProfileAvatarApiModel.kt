/*
 * Avatar upload response; url is nullable, so callers must handle absence.
 */
package com.branelio.driver.user.data.remote.model

import com.google.gson.annotations.SerializedName

data class UploadProfileAvatarApiModel(
    @SerializedName("url")
    val url: String?
)
