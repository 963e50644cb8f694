/*
 * Domain description of the newest release: name, build code, notes and download link.
 */
package com.branelio.driver.settings.domain.models

data class LatestVersionModel(
    val versionName: String,
    val versionCode: Int,
    val releaseNotes: String,
    val downloadUrl: String,
)
