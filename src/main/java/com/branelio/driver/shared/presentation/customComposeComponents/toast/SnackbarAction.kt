/*
 * Pairs a snackbar action's label with the callback it invokes.
 */
package com.branelio.driver.shared.presentation.customComposeComponents.toast

data class SnackbarAction(
    val text: String, val action: () -> Unit
)
