/*
 * Keeps one FarsiNumberVisualTransformation across recompositions and builds a new one only when
 * key changes.
 */
package com.branelio.driver.shared.domain.extension

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun rememberFarsiNumberVisualTransformation(key: String): FarsiNumberVisualTransformation =
    remember(key) {
        FarsiNumberVisualTransformation()
    }
