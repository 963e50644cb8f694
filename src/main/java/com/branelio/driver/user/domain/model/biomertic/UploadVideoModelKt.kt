/*
 * Maps the video-upload API response to UploadVideoModel, replacing a null uploadUrl or fileId
 * with an empty string.
 */
package com.branelio.driver.user.domain.model.biomertic

import com.branelio.driver.user.data.remote.model.biometric.UploadVideoApiModel

fun UploadVideoApiModel.toModel(): UploadVideoModel {
    return UploadVideoModel(
        uploadUrl = uploadUrl.orEmpty(),
        fileId = fileId.orEmpty()
    )
}
