/*
 * Gson-mapped details of the newest version, nested under the latest key of the update check
 * result.
 */
package com.branelio.driver.settings.data.remote.models

import com.google.gson.annotations.SerializedName

data class LatestVersionApiModel(
    @SerializedName("platform") val platform: String?,
    @SerializedName("version") val version: String?,
    @SerializedName("type") val type: String?,
    @SerializedName("build_number") val buildNumber: Int?,
    @SerializedName("release_notes") val releaseNotes: String?,
    @SerializedName("url") val url: String?,
    @SerializedName("released_at") val releasedAt: String?,
)
