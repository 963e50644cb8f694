@file:JvmName("PatoghiSizeKt")

package com.branelio.driver.shared.presentation.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

/**
 * CompositionLocal providing the design-system size tokens.
 * Defaults to a size instance with the default token values.
 */
val LocalPatoghiSize: ProvidableCompositionLocal<PatoghiSize> = compositionLocalOf<PatoghiSize> {
    // Used only when no provider sits above the reader; readers recompose when a provided value
    // changes.
    PatoghiSize()
}

/**
 * Extension property to retrieve the current PatoghiSize from the composition tree.
 */
val MaterialTheme.size: PatoghiSize
    /**
     * MaterialTheme is not read; callers get whatever LocalPatoghiSize currently holds.
     */
    @Composable get() = LocalPatoghiSize.current
