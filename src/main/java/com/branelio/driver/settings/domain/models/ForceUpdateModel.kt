/*
 * Domain result of an update check, with optional latest-version details.
 */
package com.branelio.driver.settings.domain.models

data class ForceUpdateModel(
    val updateAvailable: Boolean,
    val isForced: Boolean,
    val latestVersion: LatestVersionModel?
)
