/*
 * Builds linear gradient brushes from one shared set of color stops: one sized to a given area and
 * one with fixed end points.
 */
package com.branelio.driver.finance.presentation.cards.addCard

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * The stops at 0.5 and 1.0 use the same color, so the second half of the gradient is solid.
 */
val walletColorStops = arrayOf(
    0.0f to Color(0xFFFED4B4),
    0.50f to Color(0xFF3BB9A1),
    1.0f to Color(0xFF3BB9A1)
)

/**
 * Ends at the fixed point (500, 1000) and does not depend on any measured size.
 */
val walletGradientFallbackBrush: Brush =
    Brush.linearGradient(
        colorStops = walletColorStops,
        start = Offset.Zero,
        end = Offset(500f, 1000f),
    )

/**
 * Runs from the top-left corner to the bottom-right corner, so for a 300x600 size the gradient
 * ends at (300, 600).
 */
fun walletGradientBrush(size: Size): Brush =
    Brush.linearGradient(
        colorStops = walletColorStops,
        start = Offset.Zero,
        end = Offset(size.width, size.height),
    )
