/*
 * Maps the API latest-version payload to the domain model, filling absent fields with defaults,
 * and defines a fixed sample version.
 */
package com.branelio.driver.settings.domain.models

import com.branelio.driver.settings.data.remote.models.LatestVersionApiModel

/**
 * Null strings become empty, while a null version or build number falls back to a fixed value.
 */
fun LatestVersionApiModel.toModel() = LatestVersionModel(
    versionName = version ?: "1.0.2",
    versionCode = buildNumber ?: 10002,
    releaseNotes = releaseNotes ?: "",
    downloadUrl = url ?: "",
)

val tempLatestVersionModel = LatestVersionModel(
    versionName = "1.0.2",
    versionCode = 102,
    releaseNotes = "نسخه‌ی جدید با امکانات خود در دسترس است",
    downloadUrl = "https://www.google.com"
)
