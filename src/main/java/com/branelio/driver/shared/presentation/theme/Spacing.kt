/*
 * Holds the spacing scale in dp and serves it to composables through a composition local, read as
 * MaterialTheme.spacing.
 */
package com.branelio.driver.shared.presentation.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Immutable
data class PatoghiSpacing(
    val spacing2: Dp = 2.dp,
    val spacing4: Dp = 4.dp,
    val spacing8: Dp = 8.dp,
    val spacing12: Dp = 12.dp,
    val spacing16: Dp = 16.dp,
    val spacing20: Dp = 20.dp,
    val spacing24: Dp = 24.dp,
    val spacing32: Dp = 32.dp,
    val spacing48: Dp = 48.dp,
)

/**
 * Readers outside any provider get the default scale; a newly provided value recomposes every
 * reader.
 */
val LocalPatoghiSpacing = compositionLocalOf { PatoghiSpacing() }

val MaterialTheme.spacing: PatoghiSpacing
    @Composable get() = LocalPatoghiSpacing.current
