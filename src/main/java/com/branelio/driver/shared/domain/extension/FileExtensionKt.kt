/*
 * Wraps a file as a multipart form-data part for an OkHttp upload.
 */
package com.branelio.driver.shared.domain.extension

import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

fun File?.toMultiPart(formDataKey: String): MultipartBody.Part? {
    // A null receiver or a file that does not exist gives null instead of a part.
    if (this == null) return null
    return if (this.exists()) {
        // The part uses the file's own name and the multipart/form-data media type.
        MultipartBody.Part.createFormData(
            formDataKey,
            this.name,
            this.asRequestBody("multipart/form-data".toMediaTypeOrNull()),
        )
    } else {
        null
    }
}
