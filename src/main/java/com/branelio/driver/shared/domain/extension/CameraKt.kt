/*
 * Looks up the file system path behind a content Uri by reading its MediaStore DATA column.
 */
package com.branelio.driver.shared.domain.extension

import android.content.Context
import android.net.Uri
import android.provider.MediaStore

/**
 * Returns null when the query gives no cursor, when it has no rows, or when any exception is
 * thrown.
 */
fun Uri.getFilePath(context: Context): String? {
    return try {
        val cursor = context.contentResolver.query(this, arrayOf(MediaStore.Images.Media.DATA), null, null, null)
            ?: return null
        cursor.use {
            if (it.moveToFirst()) {
                val columnIndex = it.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
                it.getString(columnIndex)
            } else {
                null
            }
        }
    } catch (e: Exception) {
        null
    }
}
