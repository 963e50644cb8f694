/*
 * Context helpers for getting the CameraX provider, restarting the app at MainActivity, and
 * copying a stream into the cache directory.
 */
package com.branelio.driver.shared.domain.extension

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import com.branelio.driver.main.MainActivity
import io.sentry.instrumentation.file.SentryFileOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun Context.getCameraProvider(): ProcessCameraProvider =
    suspendCancellableCoroutine { continuation ->
        val cameraProviderFuture =
            ProcessCameraProvider.getInstance(this@getCameraProvider)

        cameraProviderFuture.addListener(
            {
                continuation.resume(cameraProviderFuture.get())
            },
            ContextCompat.getMainExecutor(this@getCameraProvider),
        )
    }

fun Context.logoutIntent() {
    val intent = Intent(this, MainActivity::class.java)
    // Clearing the task removes every existing activity before MainActivity starts.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    startActivity(intent)
    (this as? Activity)?.finish()

    // Ends the process with status 0, so nothing after this call runs.
    Runtime.getRuntime().exit(0)
}
/**
 * Any cache file with the same name is overwritten; both streams are closed after the copy, and
 * the output is wrapped so Sentry records the file write.
 */
fun Context.saveFle(inputStream: InputStream, fileName: String): File {
    val cacheDir = this.cacheDir
    val file = File(cacheDir, fileName)
    inputStream.use { input ->
        SentryFileOutputStream.Factory.create(FileOutputStream(file), file).use { output ->
            input.copyTo(output)
        }
    }
    return file
}
