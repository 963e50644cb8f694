/*
 * Groups fixed dp size tokens for buttons and circular progress indicators into one immutable
 * value.
 */
package com.branelio.driver.shared.presentation.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

data class PatoghiSize(
    val buttonIconSize: Dp = 20.dp,
    val circularProgress32: Dp = 32.dp,
    val circularProgress24: Dp = 24.dp,
    val buttonHeight: Dp = 52.dp
)
