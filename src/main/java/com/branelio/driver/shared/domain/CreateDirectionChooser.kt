/*
 * Opens directions to a coordinate in the chosen navigation app. The first attempt uses an
 * app-specific intent pinned to that app's package. If no activity handles it, the second attempt
 * uses a plain web URL. If both attempts fail, the method ends silently, so the caller cannot tell
 * whether any screen opened.
 */
package com.branelio.driver.shared.domain

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.net.toUri

object CreateDirectionChooser {
    fun navigateToLocation(context: Context, navigationApp: NavigationApp, lat: Double, lng: Double) {
        // Coordinates are inserted with Double.toString, so lat 35.7 and lng 51.4 give
        // q=35.7,51.4, and %2C is an encoded comma.
        val intent = when(navigationApp){
            NavigationApp.GOOGLE_MAP -> Intent(Intent.ACTION_VIEW, Uri.parse("google.navigation:q=$lat,$lng")).apply {
                setPackage("com.google.android.apps.maps")
            }
            NavigationApp.WAZE -> Intent(Intent.ACTION_VIEW, Uri.parse("waze://?ll=$lat,$lng&navigate=yes")).apply {
                setPackage("com.waze")
            }
            NavigationApp.NESHAN -> Intent(Intent.ACTION_VIEW, Uri.parse("https://nshn.ir/?lat=$lat&lng=$lng")).apply {
                setPackage("org.rajman.neshan")
            }
            NavigationApp.BALAD -> Intent(Intent.ACTION_VIEW, "https://balad.ir/directions/driving?destination=$lat%2C$lng".toUri()).apply {
                setPackage("ir.balad")
            }
        }
        try {
            context.startActivity(intent)
        }catch (_: ActivityNotFoundException){
            // App not installed: fall back to the web link
            val url = when(navigationApp){
                NavigationApp.GOOGLE_MAP -> "https://www.google.com/maps/dir/?api=1&destination=$lat,$lng"
                NavigationApp.WAZE -> "https://www.waze.com/ul?ll=$lat%2C$lng&navigate=yes"
                NavigationApp.NESHAN -> "https://nshn.ir/?lat=$lat&lng=$lng"
                NavigationApp.BALAD -> "https://balad.ir"
            }
            try {
                // No package is set here, so the system may pick any app or browser for the URL.
                val webIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                context.startActivity(webIntent)
            } catch (_: ActivityNotFoundException) {
                // Nothing can open the link; ignore
            }
        }
    }
}
