package com.branelio.driver.shared.presentation.customComposeComponents.badge

import androidx.compose.ui.graphics.Color

/**
 * Private, so only code in this file can name this pair.
 */
private data class BadgeColors(
    val background: Color,
    val text: Color
)
