/*
 * Keeps one currency transformation per key across recompositions. A new instance is built only
 * when key changes, so a changed showFree or unit is not picked up while key stays the same.
 */
package com.branelio.driver.shared.domain.extension

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun rememberFarsiCurrencyNumberVisualTransformation(
    key: String,
    showFree: Boolean = false,
    unit: String = "",
): FarsiCurrencyNumberVisualTransformation =
    remember(key) {
        FarsiCurrencyNumberVisualTransformation(
            showFree = showFree,
            unit = unit,
        )
    }
