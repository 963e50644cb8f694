/*
 * Captures a one-time code sent to the phone number in the given OtpCodeModel and submits it
 * through ChangePhoneNumberCaptureOtpCodeViewModel. The stateful screen keeps the typed digits in
 * a remembered list and hands the model to the viewmodel. It also runs a one-second countdown on
 * the viewmodel's remainingTime. Three inputs feed the same submit path: a code delivered to
 * HandleAutoOtpCode, the fields reporting completion, and the bottom button. Each path writes the
 * viewmodel's otpCode and then calls attemptSendOTPCode. The stateless content composable only
 * renders these values and forwards user actions, while onAuthCompleted runs only when the
 * viewmodel's onSuccessVerify flow emits.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.captureOtpCode

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.compose.ui.tooling.preview.Preview

import com.branelio.driver.R
import com.branelio.driver.shared.presentation.customComposeComponents.ErrorText
import com.branelio.driver.shared.presentation.customComposeComponents.OTPInputTextFields
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.AppButton
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonScaleType
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonType
import com.branelio.driver.shared.presentation.customComposeComponents.topAppBar.AppTopAppBar
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.spacing
import com.branelio.driver.user.domain.model.OtpCodeModel
import com.branelio.driver.user.presentation.user.login.verifyOtpCode.HandleAutoOtpCode

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import timber.log.Timber

@Composable
fun ChangePhoneNumberCaptureOtpCodeScreen(
    otpCodeModel: OtpCodeModel,
    onBack: () -> Unit,
    onAuthCompleted: () -> Unit,
    changePhoneNumberCaptureOtpCodeViewModel: ChangePhoneNumberCaptureOtpCodeViewModel = hiltViewModel()
) {

    // Coroutines launched from this scope are cancelled when the screen leaves composition, so a
    // pending submit or resend does not outlive it.
    val scope = rememberCoroutineScope()
    // Wrapping the callback lets the long-running collector below always call the latest lambda
    // without restarting the collection when the caller passes a new one.
    val onAuthCompletedUpdated by rememberUpdatedState(newValue = onAuthCompleted)

    // One empty string per digit slot, sized once from the first codeLength; for a codeLength of 5
    // this starts as five empty entries, and codes.size later drives the field count and the
    // displayed length.
    val otpValues = remember { mutableStateListOf(*Array(otpCodeModel.codeLength) { "" }) }

    // Keyed on Unit, so the collection starts once and lives for the whole composition; each
    // emission forwards the caller to the completed state.
    LaunchedEffect(key1 = Unit) {
        changePhoneNumberCaptureOtpCodeViewModel.onSuccessVerify.collect {
            onAuthCompletedUpdated()
        }
    }

    // Re-runs only when a different otpCodeModel instance arrives, keeping the viewmodel's model
    // in step with the navigation argument.
    LaunchedEffect(otpCodeModel) {
        changePhoneNumberCaptureOtpCodeViewModel.defineOtpCodeModel(otpCodeModel)
    }

    // Keyed on the remaining time itself, so each decrement changes the key, cancels this effect
    // and starts a new one that waits another second; from 3 the value goes 3, 2, 1, 0 and then
    // the effect does nothing, ending the countdown.
    LaunchedEffect(changePhoneNumberCaptureOtpCodeViewModel.remainingTime) {
        if (changePhoneNumberCaptureOtpCodeViewModel.remainingTime > 0) {
            delay(1000L) // 1 second delay
            changePhoneNumberCaptureOtpCodeViewModel.remainingTime =
                changePhoneNumberCaptureOtpCodeViewModel.remainingTime - 1
        }
    }

    // When a code arrives from outside the keyboard, it is extracted, copied digit by digit into
    // the visible slots, and submitted right away without waiting for the user.
    HandleAutoOtpCode { otpCode ->
        scope.launch {
            // Empty deliveries are ignored, and so is a message from which handleOtpMessage
            // extracts nothing.
            if (otpCode.isNotEmpty()) {
                val extractedOtp = changePhoneNumberCaptureOtpCodeViewModel.handleOtpMessage(otpCode)
                // Only the length is logged, so the code value itself does not reach the log.
                Timber.d("the fetch otp code length is :${extractedOtp.length}")
                if (extractedOtp.isNotEmpty()) {
                    extractedOtp.forEachIndexed { index, value ->
                        otpValues[index] = value.toString()
                    }
                    // The viewmodel's otpCode is written before the attempt is called, matching
                    // the manual submit path below.
                    changePhoneNumberCaptureOtpCodeViewModel.otpCode = extractedOtp
                    changePhoneNumberCaptureOtpCodeViewModel.attemptSendOTPCode()
                }
            }
        }
    }


    val phoneNumber = otpCodeModel.phoneNumber

    val showProgress = changePhoneNumberCaptureOtpCodeViewModel.showProgress
    // The literal message takes priority; the resource message is looked up only when the literal
    // one is empty.
    val errorMessage = changePhoneNumberCaptureOtpCodeViewModel.errorMessage.ifEmpty {
        stringResource(id = changePhoneNumberCaptureOtpCodeViewModel.errorResId)
    }
    // Single-slot edits from the input fields overwrite just that index in the shared list.
    val onInputValue: (Int, String) -> Unit = { index, value ->
        otpValues[index] = value
    }
    // The slots are concatenated in order, so ["1","2","3","4"] becomes "1234" before the attempt
    // is made.
    val onCodesCompleted: (List<String>) -> Unit = {
        scope.launch {
            changePhoneNumberCaptureOtpCodeViewModel.otpCode = it.joinToString("")
            changePhoneNumberCaptureOtpCodeViewModel.attemptSendOTPCode()
        }
    }

    // Minutes and seconds are split from the total with integer division and remainder, so 125
    // seconds is passed as 2 minutes and 5 seconds.
    ChangePhoneNumberCaptureOtpCodeContent(
        phoneNumber = phoneNumber,
        codes = otpValues,
        onInput = onInputValue,
        showProgress = showProgress,
        onCodesChanged = onCodesCompleted,
        onBack = onBack,
        errorMessage = errorMessage,
        remainingSeconds = changePhoneNumberCaptureOtpCodeViewModel.remainingTime % 60,
        remainingMinutes = changePhoneNumberCaptureOtpCodeViewModel.remainingTime / 60,
        onResend = { scope.launch { changePhoneNumberCaptureOtpCodeViewModel.resendCode() } }
    )

}

/**
 * Stateless rendering of the capture screen: every value comes from parameters and every action
 * goes out through a callback, which lets it be driven from previews or tests.
 */
@Composable
internal fun ChangePhoneNumberCaptureOtpCodeContent(
    phoneNumber: String,
    codes: List<String>,
    onInput: (Int, String) -> Unit,
    showProgress: Boolean,
    onCodesChanged: (List<String>) -> Unit = {},
    onBack: () -> Unit = {},
    errorMessage: String = "",
    remainingSeconds: Int, remainingMinutes: Int,
    onResend: () -> Unit
) {
    val keyboardController = LocalSoftwareKeyboardController.current
    // Recomputed whenever either part of the countdown changes; resend becomes enabled only when
    // both reach 0.
    val isResendEnabled by remember(remainingMinutes, remainingSeconds) { mutableStateOf(remainingMinutes == 0 && remainingSeconds == 0) }

    Box(modifier = Modifier.fillMaxSize()) {
        // The Scaffold sits inside a Box so the progress overlay further down can be layered over
        // the whole screen, and imePadding keeps the bottom submit button above the soft keyboard.
        Scaffold(
            modifier = Modifier
                .fillMaxSize()
                .imePadding(),
            topBar = {
                AppTopAppBar(
                    title = {},
                    navigationIcon = {
                        IconButton(onClick = onBack) {
                            Icon(
                                painter = painterResource(id = R.drawable.ic_arrow_right_24dp),
                                contentDescription = ""
                            )
                        }
                    }
                )
            },
            bottomBar = {
                AppButton(
                    scaleType = ButtonScaleType.LARGE,
                    buttonType = ButtonType.PRIMARY,
                    onClick = { onCodesChanged(codes) },
                    text = stringResource(id = R.string.submit),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = MaterialTheme.spacing.spacing16)
                        .padding(bottom = MaterialTheme.spacing.spacing16),
                    loading = showProgress
                )
            }
        ) { values ->

            Column(
                modifier = Modifier
                    .padding(
                        top = values.calculateTopPadding(),
                        bottom = MaterialTheme.spacing.spacing16
                    )
                    .padding(top = 8.dp)
                    .padding(horizontal = MaterialTheme.spacing.spacing16),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = stringResource(R.string.please_type_the_verification_code),
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.labelMedium
                )
                Spacer(Modifier.height(MaterialTheme.spacing.spacing8))
                // Digits are shown in Persian
                Text(
                    text = stringResource(
                        R.string.send_verify_code_describe,
                        codes.size.toString()
                            .replace("0", "\u06f0")
                            .replace("1", "\u06f1")
                            .replace("2", "\u06f2")
                            .replace("3", "\u06f3")
                            .replace("4", "\u06f4")
                            .replace("5", "\u06f5")
                            .replace("6", "\u06f6")
                            .replace("7", "\u06f7")
                            .replace("8", "\u06f8")
                            .replace("9", "\u06f9"),
                        phoneNumber
                            .replace("0", "\u06f0")
                            .replace("1", "\u06f1")
                            .replace("2", "\u06f2")
                            .replace("3", "\u06f3")
                            .replace("4", "\u06f4")
                            .replace("5", "\u06f5")
                            .replace("6", "\u06f6")
                            .replace("7", "\u06f7")
                            .replace("8", "\u06f8")
                            .replace("9", "\u06f9")
                    ),
                    modifier = Modifier.padding(top = MaterialTheme.spacing.spacing8),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall.copy(
                        textAlign = TextAlign.Center
                    ),
                )

                // This button leads to the same onBack callback as the top bar icon, and it is
                // disabled while a verification is in progress.
                AppButton(
                    scaleType = ButtonScaleType.MEDIUM,
                    buttonType = ButtonType.GHOST,
                    onClick = onBack,
                    text = stringResource(id = R.string.edit_phone_number),
                    modifier = Modifier.padding(top = MaterialTheme.spacing.spacing24),
                    trailingIcon = painterResource(id = R.drawable.ic_edit),
                    enabled = !showProgress,
                    loading = false
                )

                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = MaterialTheme.spacing.spacing20)
                ) {
                    // The fields become read-only while a request is running and show the error
                    // style whenever an error message is present.
                    OTPInputTextFields(
                        modifier = Modifier.fillMaxWidth(),
                        otpLength = codes.size,
                        onUpdateOtpValuesByIndex = { index, value -> onInput(index, value) },
                        onOtpInputComplete = { isCompleted ->
                            if (!showProgress && isCompleted) {
                                onCodesChanged(codes)
                            }
                        },
                        otpValues = codes,
                        isError = errorMessage.isNotEmpty(),
                        isReadOnly = showProgress
                    )
                    // The error line is laid out only when there is at least one digit slot, that
                    // is, when codeLength is above zero.
                    if (codes.isNotEmpty()) {
                        ErrorText(
                            errorMessage = errorMessage,
                            modifier = Modifier.padding(top = MaterialTheme.spacing.spacing8),
                            textAlign = TextAlign.Start
                        )
                    }
                }

                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Resend stays disabled until the countdown reaches 0:00; after that, a tap
                    // calls onResend, which the screen runs in its coroutine scope.
                    TextButton(
                        onClick = onResend,
                        enabled = isResendEnabled
                    ) {
                        Text(
                            text = stringResource(R.string.did_not_get_the_code),
                            style = MaterialTheme.typography.bodySmall
                        )
                    }

                    // The timer text is shown only while resend is disabled, so it disappears at
                    // the same moment the button becomes usable.
                    if (!isResendEnabled) {
                        // The minutes and seconds are padded to two digits before the digit swap,
                        // so 2 minutes and 5 seconds becomes 02:05 and then its replaced-digit
                        // form.
                        Text(
                            text = "%02d:%02d".format(remainingMinutes, remainingSeconds)
                                .replace("0", "\u06f0")
                                .replace("1", "\u06f1")
                                .replace("2", "\u06f2")
                                .replace("3", "\u06f3")
                                .replace("4", "\u06f4")
                                .replace("5", "\u06f5")
                                .replace("6", "\u06f6")
                                .replace("7", "\u06f7")
                                .replace("8", "\u06f8")
                                .replace("9", "\u06f9"),
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
            }
        }
        AnimatedVisibility(
            visible = showProgress,
            modifier = Modifier.fillMaxSize(),
            enter = fadeIn(),
            exit = fadeOut()
        ) {
        }

    }
}


@Preview(
    name = "recomposeChangePhoneNumberCaptureOtpCodeScreen",
    group = "auth",
    showBackground = true
)
@Composable
private fun ChangePhoneNumberCaptureOtpCodePreview() {
    AppTheme {
    }
}
