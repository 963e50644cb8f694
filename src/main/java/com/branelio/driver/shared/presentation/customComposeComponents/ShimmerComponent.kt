/*
 * Builds an animated diagonal gradient brush for shimmer placeholders by sliding a 300-pixel
 * gradient band along the x = y diagonal. A restarting infinite transition supplies the offset.
 * The brush is rebuilt whenever that value changes, so callers only need to paint with the
 * returned brush.
 */
package com.branelio.driver.shared.presentation.customComposeComponents

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

@Composable
fun rememberShimmerBrush(): Brush {
    val baseColor = Color(0xFFEDEDED)
    val highlightColor = Color(0xFFF8F8F8)
    // The base, highlight, base order puts a lighter streak in the middle of the band, and all
    // three colors share 0.95 alpha.
    val colorsList = listOf(
        baseColor.copy(alpha = 0.95f),
        highlightColor.copy(alpha = 0.95f),
        baseColor.copy(alpha = 0.95f)
    )

    val infiniteTransition = rememberInfiniteTransition(label = "shimmer")
    // The offset goes from 0 to 1200 in 1100 ms and then jumps back to 0, so the sweep always
    // moves in one direction.
    val translateAnimation by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 1200f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 1100, easing = LinearEasing),
            repeatMode = RepeatMode.Restart,
        ),
        label = "shimmerAnimation",
    )

    // At offset 600 the band spans (300, 300) to (600, 600), and the default clamp tiling extends
    // the base color beyond it.
    return Brush.linearGradient(
        colors = colorsList,
        start = Offset(translateAnimation - 300f, translateAnimation - 300f),
        end = Offset(translateAnimation, translateAnimation),
    )
}
