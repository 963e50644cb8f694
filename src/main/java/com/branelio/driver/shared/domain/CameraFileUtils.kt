/*
 * Creates an empty file in the app cache directory for a camera photo. The caller may name it;
 * otherwise the name is a millisecond timestamp with a .jpg suffix.
 */
package com.branelio.driver.shared.domain

import android.content.Context
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale

object CameraFileUtils {

    fun createPhotoFile(context: Context, fileName: String? = null): File {
        return File(context.cacheDir, fileName ?: photoFileName()).apply {
            parentFile?.mkdirs()
            // An existing file of that name is returned as it is.
            if (!exists()) createNewFile()
        }
    }

    private fun photoFileName(): String {
        val timeStamp = SimpleDateFormat("yyyy-MM-dd-HH-mm-ss-SSS", Locale.US)
            .format(System.currentTimeMillis())
        return timeStamp + ".jpg"
    }
}
