/*
 * Gives a composable access to one BankCardNumberVisualTransform that is kept across
 * recompositions.
 */
package com.branelio.driver.shared.domain.extension

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun rememberBankCardNumberVisualTransform(): BankCardNumberVisualTransform =
    remember {
        BankCardNumberVisualTransform()
    }
