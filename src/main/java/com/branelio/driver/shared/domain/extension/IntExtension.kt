/*
 * Converts centimetres to whole pixels using the density of the current Compose context.
 */
package com.branelio.driver.shared.domain.extension

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

@Composable
fun cmToPx(cm: Float): Int {
    val context = LocalContext.current
    val dpi = context.resources.displayMetrics.densityDpi
    // dpi / 2.54 pixels make one centimetre.
    val px = (dpi / 2.54f * cm).toInt()
    return px
}
