/*
 * Domain pair of the upload URL and file id for a video.
 */
package com.branelio.driver.user.domain.model.biomertic

data class UploadVideoModel(
    val uploadUrl: String,
    val fileId: String,
)
