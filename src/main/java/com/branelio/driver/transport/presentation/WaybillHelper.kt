/*
 * Opens a waybill PDF in an external viewer through a FileProvider content URI; on any failure it
 * prints the stack trace and shows a short toast instead.
 */
package com.branelio.driver.transport.presentation

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.widget.Toast

import androidx.core.content.FileProvider

import com.branelio.driver.R

import java.io.File

object WaybillHelper {
    fun openWaybillPdf(
        context: Context,
        waybillFile: File?,
        resources: Resources,
    ): File? {
        return try {
            // The authority is built from the package name and must match the app's FileProvider
            // authority, otherwise getUriForFile throws and control lands in the catch.
            val authority = "${context.packageName}.provider"
            // A null file is turned into an exception so it takes the same toast path as every
            // other failure.
            val file = waybillFile ?: throw Exception("waybill file is not present!")
            val uri: Uri = FileProvider.getUriForFile(
                context,
                authority,
                file
            )

            val intent = Intent(Intent.ACTION_VIEW)
            intent.setDataAndType(uri, "application/pdf")
            // Lets the receiving viewer read the content URI. Assigning flags replaces any flags
            // set earlier.
            intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            context.startActivity(intent)

            // Both the success and failure paths return null.
            null
        } catch (ex: Exception) {
            ex.printStackTrace()
            Toast.makeText(
                context,
                resources.getString(R.string.open_waybill_failed),
                Toast.LENGTH_SHORT
            ).show()

            null
        }
    }
}
