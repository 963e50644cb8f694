/*
 * Previews OTPInputTextFields on a themed full-size Surface, seeded with six remembered digits and
 * wired to two callbacks that do nothing.
 */
package com.branelio.driver.shared.presentation.customComposeComponents

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

/**
 * Receives each index and value update from the fields but does nothing with either argument.
 */
private fun onIndexValueChanged(index: Int, value: String) {

}

private fun onFocusChanged(isFocused: Boolean) {

}

@Preview
@Composable
private fun renderSurfacePreview() {
    // A surface container using the 'background' color from the theme
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = MaterialTheme.colorScheme.background
    ) {
        renderOtpInputs()
    }
}

@Composable
private fun renderOtpInputs() {
    // remember keeps the same state list across recompositions; otpLength is read from its size,
    // so the length and the values stay at six together.
    val otpValue = remember {
        mutableStateListOf("1", "2", "3", "4", "5", "6")
    }

    OTPInputTextFields(
        onUpdateOtpValuesByIndex = ::onIndexValueChanged,
        otpLength = otpValue.size,
        otpValues = otpValue,
        onOtpInputComplete = ::onFocusChanged,
        isError = false
    )
}
