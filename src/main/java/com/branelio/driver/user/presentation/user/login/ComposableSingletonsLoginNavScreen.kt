/*
 * Shows a design-time preview of LoginNavContent, given null and wrapped in AppTheme, at each
 * screen size PreviewScreenSizes supplies.
 */
package com.branelio.driver.user.presentation.user.login

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.PreviewScreenSizes
import com.branelio.driver.shared.presentation.theme.AppTheme

@PreviewScreenSizes
@Composable
private fun LoginNavContentPreview() {
    AppTheme {
        LoginNavContent(null)
    }
}
