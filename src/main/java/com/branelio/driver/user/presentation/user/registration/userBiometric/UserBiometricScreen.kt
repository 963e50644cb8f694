/*
 * Shows the registration step for the user's biometric video and lets the user upload it, retry,
 * or continue. UserBiometricScreen collects the view model's status flow, asks for a status load
 * when it enters composition, turns toast-error events into toasts, and passes flags and callbacks
 * to the stateless UserBiometricContent. That composable first picks a spinner, an error view or
 * the status layout, then shows one layout per status. Uploading goes through
 * UploadBiometricActivity, started for a result; a RESULT_OK return loads the status again, so the
 * screen refreshes after a successful upload.
 */
package com.branelio.driver.user.presentation.user.registration.userBiometric

import android.app.Activity
import android.content.Intent
import android.widget.Toast
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.branelio.driver.R
import com.branelio.driver.shared.presentation.customComposeComponents.ErrorComponent
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.AppButton
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonScaleType
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonType
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.getSpacing
import com.branelio.driver.user.domain.model.biomertic.SealedBimetricStatus
import com.branelio.driver.user.presentation.user.registration.uploadBiometric.UploadBiometricActivity
import kotlinx.coroutines.launch

/**
 * Entry composable for the step; the view model defaults to the Hilt-provided instance, and
 * callers pass the label for the first upload button and the action run once the status is
 * Success.
 */
@Composable
fun UserBiometricScreen(
    onPrimaryAction: () -> Unit,
    buttonText: String,
    userBiometricViewModel: UserBiometricViewModel = hiltViewModel()
) {
    // The scope belongs to this composition, so loads launched from the retry and upload-result
    // callbacks are cancelled when the screen leaves composition.
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // Collection pauses while the lifecycle is below STARTED, and every new status value
    // recomposes the screen with the matching layout.
    val state by userBiometricViewModel.biometricStatus.collectAsStateWithLifecycle()

    // Reloads the status once the upload screen reports success
    val uploadBiometricVideoLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) loadBiometricStatus(scope, userBiometricViewModel)
    }

    // Keyed on Unit, so the load runs when the screen enters composition and not on later
    // recompositions.
    LaunchedEffect(Unit) { userBiometricViewModel.loadUserBiometricStatus() }
    // Kept as a separate effect because collect suspends for as long as the screen is shown; if it
    // ran after the load in the same effect, toasts sent during that load could be missed when the
    // flow does not replay them.
    LaunchedEffect(Unit) {
        userBiometricViewModel.toastError.collect {
            // A non-empty messageString wins; only an empty one falls back to the string resource,
            // so an error with text "Timeout" shows that text and ignores its resource id.
            val message = it.messageString.ifEmpty { context.getString(it.messageResId) }
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
    }

    // The loading and error flags are read from their own view-model properties, not from the
    // collected status, so they decide what is shown independently of it.
    UserBiometricContent(
        isLoading = userBiometricViewModel.showProgress,
        showError = userBiometricViewModel.showRefresh,
        buttonText = buttonText,
        status = state,
        onPrimaryAction = onPrimaryAction,
        onUploadClick = { launchUploadActivity(uploadBiometricVideoLauncher, context) },
        onRetry = { loadBiometricStatus(scope, userBiometricViewModel) }
    )
}

/**
 * Stateless renderer driven only by its arguments, so the preview can call it without a view
 * model; progress is used only by the Pending bar.
 */
@Composable
private fun UserBiometricContent(
    isLoading: Boolean,
    showError: Boolean,
    buttonText: String,
    status: SealedBimetricStatus,
    progress: Float = 0.5f,
    onPrimaryAction: () -> Unit = {},
    onUploadClick: () -> Unit = {},
    onRetry: () -> Unit = {}
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp),
        contentAlignment = Alignment.Center
    ) {
        // The branches are checked in order, so loading beats error and error beats status: with
        // both isLoading and showError true, only the spinner shows.
        when {
            isLoading -> CircularProgressIndicator(modifier = Modifier.size(40.dp))
            showError -> ErrorComponent(onRetry = onRetry)
            else -> Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Fixed top offset; in each status layout a later Spacer with weight(1f) takes the
                // leftover height and pushes the button or bar to the bottom.
                Spacer(Modifier.height(120.dp))

                when (status) {
                    is SealedBimetricStatus.Failed -> {
                        Image(
                            painter = painterResource(R.drawable.ic_failed),
                            contentDescription = null,
                            modifier = Modifier
                                .width(68.dp)
                                .align(Alignment.CenterHorizontally)
                        )
                        // Failed title. The detail text below comes from the status's own error,
                        // not from a fixed string.
                        Text(
                            text = stringResource(R.string.failed),
                            modifier = Modifier
                                .padding(top = MaterialTheme.getSpacing().spacing48)
                                .align(Alignment.CenterHorizontally),
                            color = MaterialTheme.colorScheme.onSurface,
                            style = MaterialTheme.typography.titleMedium
                        )
                        Text(
                            text = status.error.getMessageText(),
                            modifier = Modifier
                                .padding(top = MaterialTheme.getSpacing().spacing8)
                                .align(Alignment.CenterHorizontally),
                            color = MaterialTheme.colorScheme.onSurface,
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.bodyMedium
                        )
                        // Absorbs all remaining vertical space, so the retry button sits at the
                        // bottom whatever the length of the error text.
                        Spacer(Modifier.weight(1f))
                        // Try again opens the same upload activity as the first upload, so a
                        // successful retry refreshes the status through the launcher callback.
                        AppButton(
                            ButtonScaleType.LARGE,
                            ButtonType.PRIMARY,
                            onClick = onUploadClick,
                            text = stringResource(R.string.try_again),
                            modifier = Modifier.fillMaxWidth()
                        )
                    }

                    // NotStart is matched as an object, not with is, and its button shows the
                    // caller's buttonText rather than a fixed string.
                    SealedBimetricStatus.NotStart -> {
                        Text(
                            text = stringResource(R.string.hint_upload_biometric),
                            color = MaterialTheme.colorScheme.onSurface,
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.bodyMedium
                        )
                        Spacer(Modifier.weight(1f))
                        AppButton(
                            ButtonScaleType.LARGE,
                            ButtonType.PRIMARY,
                            onClick = onUploadClick,
                            text = buttonText,
                            modifier = Modifier.fillMaxWidth(),
                            enabled = !isLoading
                        )
                    }

                    is SealedBimetricStatus.Pending -> {
                        // Pending layout: the user waits, so it offers no button, only an icon,
                        // texts and a fixed progress bar.
                        Image(
                            modifier = Modifier
                                .width(68.dp)
                                .align(Alignment.CenterHorizontally),
                            painter = painterResource(R.drawable.ic_review),
                            contentDescription = null
                        )

                        Text(
                            text = stringResource(R.string.title_info_pending),
                            modifier = Modifier
                                .padding(top = MaterialTheme.getSpacing().spacing48)
                                .align(Alignment.CenterHorizontally),
                            color = MaterialTheme.colorScheme.onSurface,
                            style = MaterialTheme.typography.titleMedium
                        )

                        // Like Failed, Pending carries an error whose message text is shown under
                        // the title.
                        Text(
                            text = status.error.getMessageText(),
                            modifier = Modifier
                                .padding(top = MaterialTheme.getSpacing().spacing8)
                                .align(Alignment.CenterHorizontally),
                            color = MaterialTheme.colorScheme.onSurface,
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.bodyMedium
                        )

                        Spacer(Modifier.weight(1f))
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(44.dp),
                            contentAlignment = Alignment.Center
                        ) {
                            // Progress always fills left to right, whatever the locale
                            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                                // The lambda returns the fixed progress argument, so with the
                                // default 0.5 the bar is always drawn half full and does not
                                // animate.
                                LinearProgressIndicator(
                                    progress = { progress },
                                    modifier = Modifier.fillMaxWidth()
                                )
                            }
                        }
                    }

                    // Success is the only layout that calls onPrimaryAction, letting the caller
                    // move on from this step.
                    SealedBimetricStatus.Success -> {
                        Image(
                            painter = painterResource(R.drawable.ic_success),
                            contentDescription = null,
                            modifier = Modifier
                                .width(68.dp)
                                .align(Alignment.CenterHorizontally)
                        )
                        Text(
                            text = stringResource(R.string.title_info_success),
                            modifier = Modifier
                                .padding(top = MaterialTheme.getSpacing().spacing48)
                                .align(Alignment.CenterHorizontally),
                            color = MaterialTheme.colorScheme.onSurface,
                            style = MaterialTheme.typography.titleMedium
                        )

                        Text(
                            text = stringResource(R.string.hint_info_success),
                            modifier = Modifier
                                .padding(top = MaterialTheme.getSpacing().spacing16)
                                .align(Alignment.CenterHorizontally),
                            color = MaterialTheme.colorScheme.onSurface,
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.bodyMedium
                        )

                        Spacer(Modifier.weight(1f))
                        // The Next button runs the caller's action directly and does not reload or
                        // check the status again.
                        AppButton(
                            ButtonScaleType.LARGE,
                            ButtonType.PRIMARY,
                            onClick = onPrimaryAction,
                            text = stringResource(R.string.next),
                            modifier = Modifier.fillMaxWidth()
                        )
                    }
                }
            }
        }
    }
}

/**
 * Wraps the suspend load in a coroutine so plain, non-suspending callbacks such as retry and the
 * activity-result handler can start it.
 */
private fun loadBiometricStatus(
    scope: kotlinx.coroutines.CoroutineScope,
    model: UserBiometricViewModel
) {
    scope.launch { model.loadUserBiometricStatus() }
}

/**
 * Starts the upload screen through the launcher, so its result code comes back to the callback
 * registered in UserBiometricScreen, not to an activity override.
 */
private fun launchUploadActivity(
    launcher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    context: android.content.Context
) {
    launcher.launch(
        Intent(
            context,
            UploadBiometricActivity::class.java
        )
    )
}

/**
 * Renders the content with the NotStart state and sample button text, with no view model involved.
 */
@Preview(showBackground = true)
@Composable
private fun UserBiometricPreview() {
    AppTheme {
        UserBiometricContent(
            isLoading = false,
            showError = false,
            buttonText = "Register",
            status = SealedBimetricStatus.NotStart,
        )
    }
}
