package com.branelio.driver.shared.presentation.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable

// Map style id: 2 in dark system theme, 3 otherwise
val MapTheme: Int
    /**
     * Follows the system setting, not the darkTheme argument given to AppTheme.
     */
    @Composable
    get() = if (isSystemInDarkTheme()) 2 else 3
