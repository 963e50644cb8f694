/*
 * Preview content for AppOutlinedTextField. Two icon composables each draw a painter looked up by
 * an integer resource id with no content description. drawLabelField puts them in the leading and
 * trailing slots of a disabled field that has an empty value and a fixed label.
 */
package com.branelio.driver.shared.presentation.customComposeComponents.textField

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

@Composable
fun drawAltIcon() {
    Icon(
        painter = painterResource(
            id = 2131231028
        ),
        contentDescription = null
    )
}

@Composable
fun drawLeadingIcon() {
    Icon(
        painter = painterResource(
            id = 2131230989
        ),
        contentDescription = null
    )
}

// Preview content for AppOutlinedTextField
@Composable
fun drawLabelField() {
    // The value is empty and onValueChange does nothing, so nothing typed is kept; enabled false
    // and isError true are set together.
    AppOutlinedTextField(
        value = "",
        onValueChange = {},
        modifier = Modifier.fillMaxWidth(),
        enabled = false,
        label = "لیبل",
        placeholder = null,
        supportingText = "null",
        isError = true,
        leadingIcon = {
            drawAltIcon()
        },
        trailingIcon = {
            drawLeadingIcon()
        }
    )
}
