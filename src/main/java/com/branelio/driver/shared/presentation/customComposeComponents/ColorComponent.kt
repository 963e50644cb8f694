/*
 * Provides a remembered color filter that drains saturation for grayscale rendering, recreated
 * only when the flag flips.
 */
package com.branelio.driver.shared.presentation.customComposeComponents

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorMatrix

@Composable
fun rememberGrayscaleFilter(grayscale: Boolean) = remember(grayscale) {
    ColorMatrix().apply {
        // Saturation 1 leaves colors unchanged.
        setToSaturation(if (grayscale) 0f else 1f)
    }.let { ColorFilter.colorMatrix(it) }
}
