/*
 * Gson-mapped result of the update check; every field is nullable, so JSON keys that are missing
 * arrive as null.
 */
package com.branelio.driver.settings.data.remote.models

import com.google.gson.annotations.SerializedName

data class ForceUpdateApiModel(
    @SerializedName("update_available") val updateAvailable: Boolean?,
    @SerializedName("force_update") val isForced: Boolean?,
    @SerializedName("latest") val latestVersion: LatestVersionApiModel?,
)
