package com.branelio.driver.shared.domain.extension

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

@Composable
fun cmToPx(cm: Float): Int {
    val context = LocalContext.current
    val dpi = context.resources.displayMetrics.densityDpi
    // The dpi terms cancel, so 1 cm gives 62 (160 / 2.54, truncated) on every screen.
    val px = (dpi / 2.54f * cm / (dpi / 160f)).toInt()
    return px
}
