package com.branelio.driver.shared.presentation.theme

import androidx.compose.ui.text.TextStyle

/**
 * Additional text styles.
 */
data class PatoghiExtraTypography(
    val xsHeadline: TextStyle,
    val xsTitle: TextStyle,
    val xsLabel: TextStyle,
    val xsBody: TextStyle,
)
