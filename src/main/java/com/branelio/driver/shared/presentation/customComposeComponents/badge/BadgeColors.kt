/*
 * Pairs a background color with a text color for one badge, visible only within its module.
 */
package com.branelio.driver.shared.presentation.customComposeComponents.badge

import androidx.compose.ui.graphics.Color

internal data class BadgeColors(
    val background: Color,
    val text: Color
)
