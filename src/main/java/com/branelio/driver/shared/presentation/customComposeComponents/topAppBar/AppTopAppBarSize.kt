/*
 * Fixed heights for the app bar, where SMALL is 56.dp tall.
 */
package com.branelio.driver.shared.presentation.customComposeComponents.topAppBar

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

enum class AppTopAppBarSize(val height: Dp) {
    SMALL(height = 56.dp)
}
