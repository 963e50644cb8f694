/*
 * Preview content showing ReadOnlyOutlineTextFieldNew with a fixed value and label at full width.
 */
package com.branelio.driver.shared.presentation.customComposeComponents.textField

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Preview content for ReadOnlyOutlineTextFieldNew
@Composable
fun drawReadOnlyField() {
    // Only value, modifier and label are set; every other parameter keeps its default.
    ReadOnlyOutlineTextFieldNew(
        value = "میی",
        modifier = Modifier.fillMaxWidth(),
        label = "لیبل"
    )
}
