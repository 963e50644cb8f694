/*
 * Holds a normal color and a disabled color as one value.
 */
package com.branelio.driver.shared.presentation.customComposeComponents.buttons

import androidx.compose.ui.graphics.Color

data class ButtonColorState(
    val normalColor: Color,
    val disableColor: Color
)
