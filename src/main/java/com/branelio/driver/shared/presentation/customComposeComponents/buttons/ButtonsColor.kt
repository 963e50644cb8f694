/*
 * Groups one button style's state-dependent surface, text, icon and outline colors with its
 * progress color.
 */
package com.branelio.driver.shared.presentation.customComposeComponents.buttons

import androidx.compose.ui.graphics.Color

data class ButtonsColor(
    val surfaceColor: ButtonColorState,
    val textColor: ButtonColorState,
    val iconColor: ButtonColorState,
    val outlineColor: ButtonColorState,
    val progressColor: Color,
)
