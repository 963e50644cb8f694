/*
 * Supplies a sample hold-to-confirm button with an empty completion callback and a single fixed
 * text label.
 */
package com.branelio.driver.shared.presentation.customComposeComponents.buttons

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
internal fun holdToConfirmButtonContent() {
    HoldToConfirmPrimaryButton(
        onComplete = {},
        content = { holdToConfirmTextContent(this) }
    )
}

@Composable
internal fun holdToConfirmTextContent(scope: RowScope) {
    Text(text = "یک پیغام")
}
