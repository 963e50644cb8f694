/*
 * Shows the contract signing step as a full-screen box with one fixed, centered line of text, and
 * a preview draws the same content inside the app theme.
 */
package com.branelio.driver.user.presentation.user.registration.signContranct

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewScreenSizes
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import com.branelio.driver.shared.presentation.theme.AppTheme

@Composable
fun SignContractScreen(
    model: SignContractViewModel = hiltViewModel(),
) {
    SignContractContent()
}

@Composable
private fun SignContractContent() {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Text(text = "\u0627\u0645\u0636\u0627\u06cc \u0642\u0631\u0627\u0631\u062f\u0627\u062f")
    }

}

@Composable
@PreviewScreenSizes
private fun SignContractPreview() {
    AppTheme {
        SignContractContent()
    }
}
