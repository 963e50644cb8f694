/*
 * Converts the API force-update response into the domain model and defines a fixed sample model.
 */
package com.branelio.driver.settings.domain.models

import com.branelio.driver.settings.data.remote.models.ForceUpdateApiModel

/**
 * Missing flags default to false, so a null field reads as no update and not forced.
 */
fun ForceUpdateApiModel.toModel() = ForceUpdateModel(
    updateAvailable = updateAvailable ?: false,
    isForced = isForced ?: false,
    latestVersion = latestVersion?.toModel(),
)

val tempForceUpdateModel = ForceUpdateModel(
    updateAvailable = true,
    isForced = true,
    latestVersion = tempLatestVersionModel
)
