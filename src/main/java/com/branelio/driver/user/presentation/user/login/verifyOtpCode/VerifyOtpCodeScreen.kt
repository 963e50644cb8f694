/*
 * Shows the screen for entering a one-time login code sent by SMS, fills it in on its own when
 * Play services delivers the message, and counts down until a new code may be requested.
 * HandleAutoOtpCode starts SMS retrieval, listens for the broadcast, and passes the raw message
 * text to VerifyOtpCodeScreen. The screen extracts digits through VerifyOtpCodeViewModel, writes
 * them into the shared otpValues list, and submits. VerifyOtpCodeContent is stateless: it draws
 * the digit boxes, error text, resend timer and progress overlay from parameters and reports edits
 * and completion through callbacks. Navigation follows userLoginStatus values emitted by the view
 * model.
 */
package com.branelio.driver.user.presentation.user.login.verifyOtpCode

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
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
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.auth.api.phone.SmsRetrieverClient
import com.branelio.driver.R
import com.branelio.driver.shared.presentation.SentryHelper
import com.branelio.driver.shared.presentation.customComposeComponents.ErrorText
import com.branelio.driver.shared.presentation.customComposeComponents.OTPInputTextFields
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.AppButton
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonScaleType
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonType
import com.branelio.driver.shared.presentation.customComposeComponents.topAppBar.AppTopAppBar
import com.branelio.driver.shared.presentation.customComposeComponents.topAppBar.AppTopAppBarContentAlignment
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.spacing
import com.branelio.driver.user.domain.model.OtpCodeModel
import com.branelio.driver.user.domain.model.UserLoginStatus
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Starts the SMS User Consent and SMS Retriever APIs and sends every message it receives to
 * onGetOtpCode. This happens while the composable is in composition.
 */
@Composable
fun HandleAutoOtpCode(onGetOtpCode: (String) -> Unit) {
    // The effect below runs again only when the context changes. Reading the lambda through
    // updated state lets the listener call the newest callback instead of the one captured at
    // first composition.
    val onGetOtpCodeUpdated by rememberUpdatedState(onGetOtpCode)
    val context = LocalContext.current
    val client: SmsRetrieverClient = remember { SmsRetriever.getClient(context) }
    // Receives the result of the Intent that the receiver hands over. When the user approves, the
    // message text arrives in the result extras.
    val smsRetrieverLauncher =
        rememberLauncherForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
        ) { result ->
            val data = result.data
            // A cancelled or empty result is ignored, so no callback fires.
            if (result.resultCode == Activity.RESULT_OK && data != null) {
                // A missing extra turns into an empty string, and the screen's isNotEmpty check
                // then drops it.
                val otpMessage = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE).orEmpty()
                onGetOtpCodeUpdated(otpMessage)
            }
        }
    // Registration and unregistration are paired in this effect, so the receiver lives only as
    // long as the composable and this context.
    DisposableEffect(context) {
        // Passing null for the sender means messages from any number qualify for user consent.
        client.startSmsUserConsent(null)
        val task = client.startSmsRetriever()
        task.addOnSuccessListener { }
        task.addOnFailureListener { }

        // The receiver reports in one of two ways. Message text goes straight to the callback. An
        // Intent is launched so the user can approve sharing the message, and its result comes
        // back through the launcher above.
        val otpReceiver =
            SmsBroadcastReceiver().also { receiver ->
                receiver.onOtpListener = (
                    object : SmsBroadcastReceiver.OnOtpListener {
                        override fun onOtpReceived(otpMessage: String) {
                            onGetOtpCodeUpdated(otpMessage)
                        }

                        override fun onOtpReceived(intent: Intent) {
                            smsRetrieverLauncher.launch(intent)
                        }
                    }
                )
            }
        // Listens only for the retrieval broadcast. The SEND_PERMISSION argument accepts it only
        // from senders that hold that permission.
        val filter =
            IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION).also {
                // Android 13+ requires the receiver export flag to be given explicitly
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // The broadcast comes from Play services, which is another process, so the
                    // receiver has to be exported to receive it.
                    context.registerReceiver(
                        otpReceiver,
                        it,
                        SmsRetriever.SEND_PERMISSION,
                        null,
                        Context.RECEIVER_EXPORTED,
                    )
                } else {
                    // Before Android 13 there is no export flag argument, so the four-argument
                    // overload is used.
                    context.registerReceiver(otpReceiver, it, SmsRetriever.SEND_PERMISSION, null)
                }
            }
        onDispose {
            // Unregistering on dispose stops the receiver from leaking past this composable and
            // keeps callbacks from reaching a screen that has left.
            context.unregisterReceiver(otpReceiver)
        }
    }
}

/**
 * Connects the view model to the stateless content. It sets up the OTP model, runs the resend
 * countdown, reacts to login status, and submits codes typed by the user or filled from SMS.
 */
@Composable
fun VerifyOtpCodeScreen(
    otpCodeModel: OtpCodeModel,
    onGoBack: () -> Unit,
    onCompleteIdentity: () -> Unit,
    onGoHome: () -> Unit,
    verifyOtpCodeViewModel: VerifyOtpCodeViewModel = hiltViewModel(),
) {
    val scope = rememberCoroutineScope()
    // Holds one empty string per digit box, for example four "" entries when codeLength is 4.
    // Because remember has no key, the list keeps this size for as long as the screen is shown.
    val otpValues = remember { mutableStateListOf(*Array(otpCodeModel.codeLength) { "" }) }

    // remainingTime is a count of seconds. For 125 this gives 2 minutes, and the next line gives 5
    // seconds.
    val minuteForNextCode = verifyOtpCodeViewModel.remainingTime / 60
    val secondForNextCode = verifyOtpCodeViewModel.remainingTime % 60

    val goCompleteIdentityUpdated by rememberUpdatedState(onCompleteIdentity)
    val goOnGoHomeUpdated by rememberUpdatedState(onGoHome)

    // Collects login status once for the life of the screen. NeedAuth means the user stays here.
    LaunchedEffect(Unit) {
        verifyOtpCodeViewModel.userLoginStatus.collect {
            when (it) {
                UserLoginStatus.NeedAuth -> {}
                is UserLoginStatus.AlreadyLoggedIn -> {
                    // The error-reporting user is set before navigation, so events recorded after
                    // the switch to home are linked to this user.
                    SentryHelper.setUser(it.userModel)
                    goOnGoHomeUpdated()
                }

                UserLoginStatus.CompleteIdentity -> goCompleteIdentityUpdated()
            }
        }
    }

    // Keyed on otpCodeModel, so a different model passed to the screen is given to the view model
    // again.
    LaunchedEffect(otpCodeModel) {
        verifyOtpCodeViewModel.defineOtpCodeModel(otpCodeModel)
    }

    // Counts the resend timer down by one second each time it changes
    LaunchedEffect(verifyOtpCodeViewModel.remainingTime) {
        // Stops at zero. Each decrement changes the effect key, which relaunches the effect and
        // makes a loop that ends at 0. An outside change to remainingTime cancels the pending wait
        // and starts a new one-second wait.
        if (verifyOtpCodeViewModel.remainingTime > 0) {
            delay(1000)
            verifyOtpCodeViewModel.remainingTime--
        }
    }
    HandleAutoOtpCode { otpCode ->
        scope.launch {
            // Empty message text, such as a consent result with no extra, is ignored.
            if (otpCode.isNotEmpty()) {
                val extractedOtp = verifyOtpCodeViewModel.handleOtpMessage(otpCode)
                Timber.d("the fetch otp code is received")
                // Only a non-empty extracted code fills the boxes. Each character goes to the box
                // at the same index, so "4821" puts "4", "8", "2", "1" in boxes 0 to 3.
                if (extractedOtp.isNotEmpty()) {
                    extractedOtp.forEachIndexed { index, char ->
                        otpValues[index] = char.toString()
                    }
                    // otpCode is assigned before the attempt, in the same order as the manual
                    // completion callback.
                    verifyOtpCodeViewModel.otpCode = extractedOtp
                    verifyOtpCodeViewModel.attemptSendOTPCode()
                }
            }
        }
    }
    // Passes the view model's state down as plain values, so the content redraws when those
    // observable fields change.
    VerifyOtpCodeContent(
        phoneNumber = otpCodeModel.phoneNumber,
        otpValues = otpValues,
        onOtpDigitChanged = { index, value -> otpValues[index] = value },
        showProgress = verifyOtpCodeViewModel.showProgress,
        onOtpCodeComplete = {
            scope.launch {
                verifyOtpCodeViewModel.otpCode = it
                verifyOtpCodeViewModel.attemptSendOTPCode()
            }
        },
        onGoBack = onGoBack,
        errorMessage = verifyOtpCodeViewModel.errorMessage.ifEmpty { stringResource(verifyOtpCodeViewModel.errorResId) },
        remainingSeconds = secondForNextCode,
        remainingMinutes = minuteForNextCode,
        onResend = {
            scope.launch {
                verifyOtpCodeViewModel.resendCode()
            }
        },
    )
}

/**
 * Draws the screen from its parameters alone and keeps no state of its own except the derived
 * resend flag.
 */
@Composable
internal fun VerifyOtpCodeContent(
    phoneNumber: String,
    otpValues: List<String>,
    onOtpDigitChanged: (Int, String) -> Unit,
    showProgress: Boolean,
    onOtpCodeComplete: (String) -> Unit = {},
    onGoBack: () -> Unit = {},
    errorMessage: String = "",
    remainingSeconds: Int,
    remainingMinutes: Int,
    onResend: () -> Unit,
) {
    val keyboardController = LocalSoftwareKeyboardController.current
    // Recomputed whenever minutes or seconds change. It is true only at 0:00, so 0:01 keeps resend
    // disabled.
    val canResendState by remember(remainingMinutes, remainingSeconds) {
        mutableStateOf(remainingMinutes == 0 && remainingSeconds == 0)
    }

    // The Box lets the progress indicator overlay the whole Scaffold rather than sit inside its
    // layout.
    Box(
        modifier = Modifier.fillMaxSize(),
    ) {
        // Safe-drawing and IME padding keep the content clear of system bars and of the on-screen
        // keyboard.
        Scaffold(
            modifier =
                Modifier
                    .fillMaxSize()
                    .safeDrawingPadding()
                    .imePadding(),
            topBar = {
                AppTopAppBar(
                    title = {
                        Text(text = "")
                    },
                    alignment = AppTopAppBarContentAlignment.CENTER,
                    navigationIcon = {
                        IconButton(onClick = onGoBack) {
                            Icon(
                                painter = painterResource(R.drawable.icon_arrow_right),
                                contentDescription = null,
                            )
                        }
                    },
                )
            },
        ) { innerPadding ->
            Column(
                modifier =
                    Modifier
                        .padding(
                            top = innerPadding.calculateTopPadding(),
                            bottom = MaterialTheme.spacing.spacing16,
                        )
                        .padding(horizontal = MaterialTheme.spacing.spacing16),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Top,
            ) {
                Spacer(modifier = Modifier.height(8.dp))
                Text(
                    text = stringResource(R.string.verify_otp_title),
                    style = MaterialTheme.typography.labelMedium,
                    color = MaterialTheme.colorScheme.onSurface,
                )
                Spacer(modifier = Modifier.height(MaterialTheme.spacing.spacing8))
                // The subtitle puts the digit count and the phone number into the format string,
                // both with their digits converted.
                Text(
                    text =
                        stringResource(
                            R.string.verify_otp_subtitle,
                            otpValues.size.toString().persianDigits(),
                            phoneNumber.persianDigits(),
                        ),
                    style =
                        MaterialTheme.typography.labelSmall.copy(
                            textAlign = TextAlign.Center,
                        ),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
                // Editing the phone number goes back to the previous step. It is disabled while a
                // verification request is in progress.
                AppButton(
                    scaleType = ButtonScaleType.SMALL,
                    buttonType = ButtonType.GHOST,
                    onClick = onGoBack,
                    text = stringResource(R.string.edit_phone_number),
                    modifier =
                        Modifier
                            .padding(
                                top = MaterialTheme.spacing.spacing24,
                            ),
                    leadingIcon = painterResource(R.drawable.icon_arrow_right),
                    enabled = !showProgress,
                )
                Column(
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .padding(top = 36.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // While progress is shown, the boxes are read-only, and completion does not
                    // submit. This stops a second submission while one is running.
                    OTPInputTextFields(
                        modifier = Modifier.fillMaxWidth(),
                        otpLength = otpValues.size,
                        onUpdateOtpValuesByIndex = { index, value -> onOtpDigitChanged(index, value) },
                        onOtpInputComplete = { isComplete ->
                            if (!showProgress && isComplete) {
                                // Joins the boxes in order, so ["1","2","3","4"] becomes "1234".
                                onOtpCodeComplete(otpValues.joinToString(""))
                            }
                        },
                        otpValues = otpValues,
                        isError = errorMessage.isNotEmpty(),
                        isReadOnly = showProgress,
                    )
                    // The error text is placed only when there is at least one box. An empty
                    // errorMessage is still passed to ErrorText.
                    if (otpValues.isNotEmpty()) {
                        ErrorText(
                            errorMessage = errorMessage,
                            modifier = Modifier.padding(top = MaterialTheme.spacing.spacing8),
                            textAlign = TextAlign.Start,
                        )
                    }
                }
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start,
                ) {
                    // Resend becomes clickable only once the countdown reaches 0:00.
                    TextButton(
                        onClick = onResend,
                        enabled = canResendState,
                    ) {
                        Text(text = stringResource(R.string.resend_otp_code))
                    }
                    if (!canResendState) {
                        // Shows the time left as zero-padded minutes and seconds, so 1 and 5
                        // become "01:05", then converted to Persian digits.
                        Text(
                            text = "%02d:%02d".format(remainingMinutes, remainingSeconds).persianDigits(),
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
            }
        }

        // Fades a spinner in over the full screen while showProgress is true.
        AnimatedVisibility(
            visible = showProgress,
            modifier = Modifier.fillMaxSize(),
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            CircularProgressIndicator()
        }
    }
}

/**
 * Previews four empty boxes with the timer at 0:00, so resend is enabled and no countdown text
 * appears.
 */
@Preview
@Composable
private fun VerifyOtpCodePreview() {
    AppTheme {
        VerifyOtpCodeContent(
            phoneNumber = "",
            otpValues = listOf("", "", "", ""),
            onOtpDigitChanged = { _, _ -> },
            showProgress = false,
            onOtpCodeComplete = {},
            onGoBack = {},
            remainingSeconds = 0,
            remainingMinutes = 0,
            onResend = {},
        )
    }
}

// Replaces ASCII digits with Persian (Extended Arabic-Indic) digits
private fun String.persianDigits(): String =
    replace("0", "۰")
        .replace("1", "۱")
        .replace("2", "۲")
        .replace("3", "۳")
        .replace("4", "۴")
        .replace("5", "۵")
        .replace("6", "۶")
        .replace("7", "۷")
        .replace("8", "۸")
        .replace("9", "۹")
