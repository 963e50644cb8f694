/*
 * Renders a row of one-digit OTP fields whose contents come from otpValues and whose edits go back
 * through onUpdateOtpValuesByIndex, so the caller owns the state. Each field shares one list of
 * focus requesters. Typing moves focus forward, Backspace on an empty field moves it back, and a
 * value as long as the whole code is spread across every field. Completion is reported through
 * onOtpInputComplete, either from a field's own input handling or from a per-field effect that
 * checks whether every value is filled.
 */
package com.branelio.driver.shared.presentation.customComposeComponents

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

import com.branelio.driver.shared.domain.extension.rememberFarsiCurrencyNumberVisualTransformation
import com.branelio.driver.shared.presentation.customComposeComponents.textField.AppOutlinedTextField
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.spacing

/**
 * Typed digits only appear once the caller passes an updated otpValues back in. The default list
 * of empty strings is used only when no values are supplied.
 */
@Composable
fun OTPInputTextFields(
    modifier: Modifier = Modifier,
    otpLength: Int,
    onUpdateOtpValuesByIndex: (index: Int, value: String) -> Unit,
    onOtpInputComplete: (Boolean) -> Unit = {},
    otpValues: List<String> = List(otpLength) { "" },
    isError: Boolean = false,
    isReadOnly: Boolean = false,
    isPassword: Boolean = false
) {
    // OTP digits are always laid out left to right, whatever the app's direction
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        // There is one requester per position, in field order. Lookups at index + 1 and index - 1
        // assume this list is at least as long as otpValues.
        val focusRequesters = List(otpLength) { FocusRequester() }
        val manager = LocalFocusManager.current
        val controller = LocalSoftwareKeyboardController.current

        Row(
            modifier = modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.spacing8),
            verticalAlignment = Alignment.CenterVertically
        ) {
            otpValues.forEachIndexed { index, value ->

                CompositionLocalProvider(LocalMinimumInteractiveComponentSize provides 0.dp) {
                    OTPDigitField(
                        scope = this@Row,
                        focusRequesters = focusRequesters,
                        index = index,
                        otpValues = otpValues,
                        onUpdateOtpValuesByIndex = onUpdateOtpValuesByIndex,
                        otpLength = otpLength,
                        controller = controller,
                        manager = manager,
                        onOtpInputComplete = onOtpInputComplete,
                        isPassword = isPassword,
                        value = value,
                        isReadOnly = isReadOnly,
                        isError = isError
                    )
                }

                // Keyed on this field's value, so the check reruns whenever that digit changes and
                // once on first composition. A list that is already fully filled therefore reports
                // completion immediately.
                LaunchedEffect(value) {
                    if (otpValues.all { it.isNotEmpty() }) {
                        manager.clearFocus()
                        onOtpInputComplete(true)
                    }
                }
            }
        }
        // Runs once on entry to put focus on the first field. otpLength must be at least 1,
        // because first() throws on an empty list.
        LaunchedEffect(Unit) {
            focusRequesters.first().requestFocus()
        }
    }
}

/**
 * Wrapped in the RowScope so that weight(1f) gives each field an equal share of the row's width.
 */
@Composable
private fun OTPDigitField(
    scope: RowScope,
    focusRequesters: List<FocusRequester>,
    index: Int,
    otpValues: List<String>,
    onUpdateOtpValuesByIndex: (index: Int, value: String) -> Unit,
    otpLength: Int,
    controller: SoftwareKeyboardController?,
    manager: FocusManager,
    onOtpInputComplete: (Boolean) -> Unit,
    isPassword: Boolean,
    value: String,
    isReadOnly: Boolean,
    isError: Boolean
) = with(scope) {
    // The new text is routed by its length: exactly otpLength, at most one character, or anything
    // in between or longer.
    AppOutlinedTextField(
        value = value,
        onValueChange = {
            when {
                // A full-length value (e.g. a pasted code) is spread over all fields
                it.length == otpLength -> {
                    // Walks otpValues by position and keeps only digits. With otpLength 4, the
                    // input "12a4" stores "1", "2", "" and "4".
                    otpValues.forEachIndexed { idx, _ ->
                        onUpdateOtpValuesByIndex(
                            idx,
                            it.getOrNull(idx)?.takeIf { it.isDigit() }?.toString().orEmpty()
                        )
                    }
                    controller?.hide()
                    onOtpInputComplete(true)
                }
                (it.length <= 1) -> {
                    // A single character, or an empty string after a deletion, is stored as is. An
                    // empty value clears the field without moving focus.
                    onUpdateOtpValuesByIndex(index, it)
                    if (it.isNotEmpty()) {
                        // Every field except the last passes focus to the next one and reports the
                        // code as not yet complete.
                        if (index < otpLength - 1) {
                            focusRequesters[index + 1].requestFocus()
                            onOtpInputComplete(false)
                        }else{
                            // A digit in the last field closes the keyboard, drops focus and
                            // reports completion.
                            controller?.hide()
                            manager.clearFocus()
                            onOtpInputComplete(true)
                        }
                    }
                }
                else -> {
                    // Here the text is longer than one character but not the full length, for
                    // example "37" in a field that already held "3". Nothing is stored; focus only
                    // moves to the next field.
                    if (index < otpLength - 1) focusRequesters[index + 1].requestFocus()
                    onOtpInputComplete(false)
                }
            }
        },
        modifier = Modifier
            .weight(1f)
            .heightIn(min = 48.dp)
            .focusRequester(focusRequesters[index])
            .onKeyEvent {
                // Backspace always clears this field. When the field was already empty and is not
                // the first, focus also moves back one field. Returning true marks the key as
                // consumed, while other keys return false and pass on.
                if (it.key == Key.Backspace) {
                    if (otpValues[index].isEmpty() && index > 0) {
                        onUpdateOtpValuesByIndex(index, "")
                        focusRequesters[index - 1].requestFocus()
                    } else {
                        onUpdateOtpValuesByIndex(index, "")
                    }
                    true
                } else false
            },
        singleLine = true,
        readOnly = isReadOnly,
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.Number,
            imeAction = if (index == otpLength - 1) ImeAction.Done else ImeAction.Next
        ),
        keyboardActions = KeyboardActions(
            onDone = {
                controller?.hide()
                manager.clearFocus()
                onOtpInputComplete(true)
            },
            onNext = {
                if (index < otpLength - 1) {
                    // The Next action mirrors what a typed digit does, but stores nothing and
                    // reports nothing.
                    focusRequesters[index + 1].requestFocus()
                }
            },
        ),
        visualTransformation = if (isPassword)
            PasswordVisualTransformation('*')
        else
            rememberFarsiCurrencyNumberVisualTransformation(value),
        textStyle = MaterialTheme.typography.bodySmall.copy(textAlign = TextAlign.Center),
        isError = isError
    )
}

/**
 * Shows four empty fields. The update callback is a no-op, so typed digits are not kept.
 */
@AppPreview
@Composable
fun ViewPreview() {
    AppTheme {
        OTPInputTextFields(
            otpLength = 4,
            onUpdateOtpValuesByIndex = { _, _ -> }
        )
    }
}
