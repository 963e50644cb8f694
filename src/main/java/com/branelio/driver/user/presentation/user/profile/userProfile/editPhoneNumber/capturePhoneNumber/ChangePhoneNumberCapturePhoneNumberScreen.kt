/*
 * Shows a screen where the user enters a new phone number and confirms it, with a view model
 * holding the number, its validation state and a progress flag. The public composable connects the
 * view model to a stateless content composable. It seeds the field once from the given default,
 * shows each toast message as an error snackbar, and passes each success event to the caller's
 * callback. Pressing confirm, or Done on the keyboard, launches the model's attemptLogin in a
 * coroutine tied to the composition.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.capturePhoneNumber

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel

import com.branelio.driver.R as CommonR
import com.branelio.driver.shared.domain.CheckableVariable
import com.branelio.driver.shared.domain.extension.rememberFarsiNumberVisualTransformation
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.AppButton
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonScaleType
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonType
import com.branelio.driver.shared.presentation.customComposeComponents.textField.AppOutlinedTextField
import com.branelio.driver.shared.presentation.customComposeComponents.toast.LocalSnackbarManager
import com.branelio.driver.shared.presentation.customComposeComponents.topAppBar.AppTopAppBar
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.spacing
import com.branelio.driver.user.domain.model.OtpCodeModel

import kotlinx.coroutines.launch

@Composable
fun ChangePhoneNumberCapturePhoneNumberScreen(
    defaultPhoneNumber: String?,
    onBackClick: () -> Unit,
    onSuccessSendPhoneNumberUpdated: (OtpCodeModel) -> Unit,
    model: ChangePhoneNumberCapturePhoneNumberViewModel = hiltViewModel(),
) {

    // This scope is cancelled when the screen leaves composition, so an attemptLogin call still
    // running at that point is cancelled with it.
    val coroutine = rememberCoroutineScope()
    // The collector below runs for the whole life of the screen, so it reads the callback through
    // this holder and always calls the newest lambda without restarting the effect.
    val currentSuccessFulSendPhoneNumberUpdated = rememberUpdatedState(onSuccessSendPhoneNumberUpdated)
    val snackbar = LocalSnackbarManager.current

    // The Unit key makes this run only once per entry into composition, so a later recomposition
    // with a different defaultPhoneNumber does not overwrite what the user typed. A null or empty
    // default leaves the model's number as it is.
    LaunchedEffect(Unit) {
        if (!defaultPhoneNumber.isNullOrEmpty())
            model.definePhoneNumber(defaultPhoneNumber)
    }

    LaunchedEffect(Unit) {
        // Each emitted message becomes one error snackbar, and collection stops only when the
        // composable leaves composition.
        model.toastMessage.collect { snackbar.showError(it) }
    }

    LaunchedEffect(Unit) {
        // Each emitted OtpCodeModel is forwarded once to the current success callback, which the
        // caller uses to move on to the next step.
        model.onSuccessSentPhoneNumber.collect{
            currentSuccessFulSendPhoneNumberUpdated.value(it)
        }
    }

    val phoneNumber = model.phoneNumber
    val showProgress = model.showProgress

    ChangePhoneNumberCapturePhoneNumberContent(
        variable = phoneNumber,
        onValueChange = { newPhoneNumber -> model.definePhoneNumber(newPhoneNumber) },
        onBackClick = onBackClick,
        onNextClick = {
            coroutine.launch {
                // attemptLogin is a suspend call, so it must run inside the launched coroutine
                // rather than directly in the click handler.
                model.attemptLogin()
            }
        },
        showProgress = showProgress,
    )

}

/**
 * Takes all state and actions as parameters and holds no view model, so the preview can render it
 * on its own.
 */
@Composable
internal fun ChangePhoneNumberCapturePhoneNumberContent(
    variable: CheckableVariable<String>,
    onValueChange: (String) -> Unit,
    onBackClick: () -> Unit = {},
    onNextClick: () -> Unit,
    showProgress: Boolean,
) {

    // This can be null when no software keyboard controller is available, which is why hide() is
    // called with a safe call below.
    val keyboardController = LocalSoftwareKeyboardController.current

    // imePadding shrinks the scaffold while the keyboard is open, which keeps the bottom bar's
    // confirm button above the keyboard.
    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .imePadding(),
        topBar = {
            AppTopAppBar(
                title = { ComposableSingletonsChangePhoneNumberCapturePhoneNumberScreenKt.drawLabelText() },
                navigationIcon = {
                    IconButton(onClick = onBackClick) {
                        ComposableSingletonsChangePhoneNumberCapturePhoneNumberScreenKt.drawIcon()
                    }
                }
            )
        },
        bottomBar = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = MaterialTheme.spacing.spacing16)
                    .padding(bottom = MaterialTheme.spacing.spacing16),
                verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.spacing16),
                horizontalAlignment = Alignment.Start
            ) {
                // While showProgress is true the button shows its loading state, and the text
                // field below is disabled, so the number cannot be edited during a request.
                AppButton(
                    scaleType = ButtonScaleType.LARGE,
                    buttonType = ButtonType.PRIMARY,
                    text = stringResource(CommonR.string.confirm),
                    modifier = Modifier.fillMaxWidth(),
                    loading = showProgress,
                    onClick = onNextClick
                )
            }
        },
        content = {
            // The scaffold's inner padding is not applied; the top bar height is used instead
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(
                        top = TopAppBarDefaults.TopAppBarExpandedHeight
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxSize(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = MaterialTheme.spacing.spacing16),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        Spacer(Modifier.height(8.dp))
                        // A single space is used as supporting text when there is no error, so the
                        // field keeps the same height when an error text appears. Left-to-right
                        // text direction keeps the digits in order even under a right-to-left
                        // locale. The visual transformation changes only what is drawn;
                        // onValueChange still receives the raw text.
                        AppOutlinedTextField(
                            modifier = Modifier.fillMaxWidth(),
                            label = stringResource(CommonR.string.phoneNumber),
                            value = variable.invoke(),
                            onValueChange = onValueChange,
                            enabled = !showProgress,
                            isError = variable.hasError,
                            textStyle = LocalTextStyle.current.copy(textDirection = TextDirection.Ltr),
                            supportingText = if (variable.hasError) variable.getErrorText() else " ",
                            visualTransformation = rememberFarsiNumberVisualTransformation(variable()),
                            leadingIcon = if (variable.hasError) {
                                { ComposableSingletonsChangePhoneNumberCapturePhoneNumberScreenKt.drawTintedIcon() }
                            } else {
                                // With no error, no leading icon is shown, and the field lines up
                                // with other fields.
                                null
                            },
                            keyboardOptions = KeyboardOptions(
                                keyboardType = KeyboardType.Phone,
                                imeAction = ImeAction.Done
                            ),
                            keyboardActions = KeyboardActions(
                                onDone = {
                                    keyboardController?.hide()
                                    onNextClick()
                                }
                            ),
                            singleLine = true
                        )
                    }
                }
            }
        }
    )

}

/**
 * Renders the screen in Android Studio with a background and system UI, without a view model or
 * Hilt.
 */
@Preview(showBackground = true, showSystemUi = true)
@Composable
private fun ChangePhoneNumberCapturePhoneNumberPreview() {
    // AppTheme supplies the color scheme and spacing values that the content reads from
    // MaterialTheme.
    AppTheme {
        ComposableSingletonsChangePhoneNumberCapturePhoneNumberScreenKt.drawPreviewContent()
    }
}
