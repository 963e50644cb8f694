/*
 * Defines the closed set of badge shapes, each carrying its own data: a bordered dot, a number, a
 * bordered number, or a text pill with an optional icon and its description.
 */
package com.branelio.driver.shared.presentation.customComposeComponents.badge

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp

sealed class BadgeType {
    data class Dot(val borderWidth: Dp, val borderColor: Color) : BadgeType()
    data class Numeral(val content: Int) : BadgeType()
    data class NumeralOutline(val borderWidth: Dp, val borderColor: Color, val content: Int) :
        BadgeType()

    data class Pill(
        val content: String,
        val iconPainter: Painter? = null,
        val iconContentDescription: String? = null
    ) : BadgeType()
}
