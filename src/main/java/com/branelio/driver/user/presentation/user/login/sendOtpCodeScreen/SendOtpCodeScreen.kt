/*
 * Builds the phone-number login screen: a stateless content composable draws the phone field, a
 * submit button pinned in the bottom bar and a consent paragraph whose rule labels are clickable,
 * and SendOtpCodeScreen connects it to SendOtpCodeViewModel. Typing and submit go from the content
 * into the view model, while the view model's phoneNumber and showProgress come back as the values
 * the content renders. Error messages and a successful send arrive as flows collected in one-time
 * effects, and each success is handed to the caller's navigation callback.
 */
package com.branelio.driver.user.presentation.user.login.sendOtpCodeScreen

import androidx.compose.foundation.background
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
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import com.branelio.driver.R
import com.branelio.driver.shared.domain.CheckableVariable
import com.branelio.driver.shared.domain.extension.rememberFarsiNumberVisualTransformation
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.AppButton
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonScaleType
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonType
import com.branelio.driver.shared.presentation.customComposeComponents.textField.AppOutlinedTextField
import com.branelio.driver.shared.presentation.customComposeComponents.toast.LocalSnackbarManager
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.PatoghiTypeScale
import com.branelio.driver.shared.presentation.theme.spacing
import com.branelio.driver.user.domain.model.OtpCodeModel
import kotlinx.coroutines.launch
import com.branelio.driver.shared.presentation.theme.getContentPrimaryColor
import com.branelio.driver.shared.presentation.theme.surfaceBackgroundPrimary
import com.branelio.driver.shared.presentation.theme.tertiaryContentColor

/**
 * Stateless and driven only by its parameters: phoneNumber is read through invoke for its text and
 * through hasError/getErrorText for validation, and onRulesClick defaults to a no-op so callers
 * like the preview can omit it.
 */
@Composable
internal fun SendOtpCodeContent(
    phoneNumber: CheckableVariable<String>,
    onPhoneNumberChange: (String) -> Unit,
    onSubmitClick: () -> Unit,
    onRulesClick: () -> Unit = {},
    isLoading: Boolean
) {
    // May be null when no software keyboard controller is available, hence the safe call in the
    // Done action.
    val keyboardController = LocalSoftwareKeyboardController.current
    // Modifier order matters: the safe-drawing insets are applied before the background, so the
    // background stays inside the safe area, and imePadding comes last so the content and bottom
    // bar are lifted above the keyboard.
    Scaffold(
        Modifier
            .fillMaxSize()
            .safeDrawingPadding()
            .background(surfaceBackgroundPrimary())
            .imePadding(),
        bottomBar = {
            Surface(modifier = Modifier.fillMaxWidth(), tonalElevation = 0.dp, shadowElevation = 8.dp) {
                Column(
                    Modifier
                        .fillMaxWidth()
                        .height(84.dp)
                        .background(surfaceBackgroundPrimary())
                        .padding(horizontal = 16.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // The button is enabled as soon as the text is non-empty, even while
                    // phoneNumber reports an error; the loading flag comes straight from the
                    // caller's progress state.
                    AppButton(
                        scaleType = ButtonScaleType.LARGE,
                        buttonType = ButtonType.PRIMARY,
                        onClick = onSubmitClick,
                        text = stringResource(id = R.string.login_button_text),
                        modifier = Modifier.fillMaxWidth(),
                        enabled = phoneNumber().isNotEmpty(),
                        loading = isLoading
                    )
                }
            }
        }
    ) { values ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues = values),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            horizontal = MaterialTheme.spacing.spacing16
                        ),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Spacer(Modifier.height(13.dp))
                    // Decorative logo with a null content description, so accessibility services
                    // skip it.
                    Icon(
                        modifier = Modifier
                            .width(68.dp)
                            .align(alignment = Alignment.CenterHorizontally),
                        painter = painterResource(id = R.drawable.splash_logo),
                        contentDescription = null,
                        tint = getContentPrimaryColor()
                    )
                    Spacer(Modifier.height(21.dp))
                    Text(
                        text = stringResource(id = R.string.enter_phone_number),
                        style = MaterialTheme.typography.labelMedium,
                        color = MaterialTheme.colorScheme.onSurface,
                    )
                    Spacer(modifier = Modifier.height(24.dp))
                    // A single space as supporting text keeps the supporting line present when
                    // there is no error, so the field does not change height when an error
                    // appears. Input is disabled while loading, the transformation is remembered
                    // with the current text as its key, and the text direction is forced
                    // left-to-right so the number reads the same in a right-to-left layout.
                    AppOutlinedTextField(
                        modifier = Modifier.fillMaxWidth(),
                        label = stringResource(id = R.string.phone),
                        supportingText = if (phoneNumber.hasError) phoneNumber.getErrorText() else " ",
                        isError = phoneNumber.hasError,
                        value = phoneNumber(),
                        onValueChange = onPhoneNumberChange,
                        enabled = !isLoading,
                        visualTransformation = rememberFarsiNumberVisualTransformation(key = phoneNumber()),
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Phone,
                            imeAction = ImeAction.Done
                        ),

                        keyboardActions = KeyboardActions(onDone = {
                            keyboardController?.hide()
                            onSubmitClick()
                        }),
                        singleLine = true,
                        trailingIcon = if (phoneNumber.hasError) {
                            {
                                // Shown only when there is an error; passing null otherwise leaves
                                // the trailing slot empty.
                                Icon(
                                    painter = painterResource(id = R.drawable.info_outline),
                                    contentDescription = null,
                                    tint = MaterialTheme.colorScheme.error
                                )
                            }
                        } else null,
                        textStyle = LocalTextStyle.current.copy(textDirection = TextDirection.Ltr),
                    )
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Start,
                    ) {
                        // Small hint icon drawn in the tertiary content color, matching the rule
                        // text beside it.
                        Icon(
                            modifier = Modifier.size(15.dp),
                            painter = painterResource(id = R.drawable.info_outline),
                            contentDescription = null,
                            tint = tertiaryContentColor(),
                        )
                        Spacer(Modifier.height(5.dp))

                        Text(
                            text = stringResource(id = R.string.number_rules),
                            style = MaterialTheme.typography.bodySmall,
                            color = tertiaryContentColor(),
                        )
                    }
                }
                // weight(1f) makes this box take all height left below the form, and the consent
                // text inside is aligned to its bottom, so it sits just above the button bar.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp, vertical = 12.dp)
                        .weight(1f),
                    contentAlignment = Alignment.TopStart
                ) {
                    val rulesLabel = stringResource(id = R.string.rules)
                    val regulationsLabel = stringResource(id = R.string.regulations)
                    // The template is filled with both labels first, and their positions are then
                    // searched for in the finished string, so the links follow wherever the
                    // translation puts them.
                    val fullText = stringResource(
                        id = R.string.login_consent_text_template,
                        rulesLabel,
                        regulationsLabel
                    )
                    val primaryColor = getContentPrimaryColor()
                    // Both labels inside the consent text open the rules
                    val styled = buildAnnotatedString {
                        // indexOf returns the first match or -1 when a label is absent. Example:
                        // for "Accept Rules and Regulations" with labels "Rules" and
                        // "Regulations", start1 is 7 and end1 is 12, start2 is 17 and end2 is 28.
                        val start1 = fullText.indexOf(rulesLabel)
                        val end1 = start1 + rulesLabel.length
                        val start2 = fullText.indexOf(regulationsLabel)
                        val end2 = start2 + regulationsLabel.length

                        // fullText is appended once at offset 0, so the indices found above are
                        // valid ranges in the builder.
                        append(fullText)
                        // The guard skips the link when the label was not found, instead of
                        // passing a -1 start to addLink.
                        if (start1 >= 0) {
                            addLink(
                                LinkAnnotation.Clickable(
                                    tag = "rules",
                                    styles = TextLinkStyles(
                                        style = SpanStyle(
                                            color = primaryColor,
                                            fontWeight = FontWeight.Bold
                                        )
                                    ),
                                    linkInteractionListener = { onRulesClick() }
                                ),
                                start = start1,
                                end = end1
                            )
                        }
                        // Same guard for the second label. Its listener also calls onRulesClick,
                        // so both labels lead to the same action; the tags only tell the two
                        // annotations apart and are not read here.
                        if (start2 >= 0) {
                            addLink(
                                LinkAnnotation.Clickable(
                                    tag = "regulations",
                                    styles = TextLinkStyles(
                                        style = SpanStyle(
                                            color = primaryColor,
                                            fontWeight = FontWeight.Bold
                                        )
                                    ),
                                    linkInteractionListener = { onRulesClick() }
                                ),
                                start = start2,
                                end = end2
                            )
                        }
                    }
                    // This color covers the plain part of the paragraph, while the link spans
                    // override it with the primary color in bold.
                    Text(
                        modifier = Modifier
                            .fillMaxWidth()
                            .align(Alignment.BottomCenter),
                        text = styled,
                        color = getContentPrimaryColor(),
                        style = MaterialTheme.typography.bodySmall.copy(fontSize = PatoghiTypeScale.bodySm)
                    )
                }
            }
        }
    }
}

/**
 * Preview with an empty number, so the button renders disabled and no error is shown.
 */
@Preview(showBackground = true)
@Composable
private fun SendOtpCodePreview() {
    AppTheme {
        SendOtpCodeContent(
            phoneNumber = CheckableVariable(""),
            onPhoneNumberChange = {},
            onSubmitClick = {},
            isLoading = false
        )
    }
}

/**
 * The stateful entry point: the view model comes from Hilt unless one is passed in, and all three
 * effects use Unit as their key, so each runs once per entry into composition and is cancelled
 * when the screen leaves it.
 */
@Composable
fun SendOtpCodeScreen(
    defaultPhoneNumber: String?,
    onSuccessSendPhoneNumber: (OtpCodeModel) -> Unit,
    onRulesClick: () -> Unit,
    sendOtpCodeViewModel: SendOtpCodeViewModel = hiltViewModel()
) {
    val scope = rememberCoroutineScope()
    // The collector below lives for the whole composition, so it reads the callback through this
    // updated state to always call the latest lambda without restarting the collection.
    val onSuccessSendPhoneNumberUpdated by rememberUpdatedState(newValue = onSuccessSendPhoneNumber)
    val snackbarManager = LocalSnackbarManager.current

    // Prefills the number only when a non-null, non-empty default is given. Because the key is
    // Unit, a later change to defaultPhoneNumber is not applied again.
    LaunchedEffect(Unit) {
        if (!defaultPhoneNumber.isNullOrEmpty())
            sendOtpCodeViewModel.definePhoneNumber(defaultPhoneNumber)
    }

    // Every message emitted by the view model is shown as an error snackbar for as long as the
    // screen stays composed.
    LaunchedEffect(Unit) {
        sendOtpCodeViewModel.toastMessage.collect { message ->
            snackbarManager.showError(message)
        }
    }

    // Each OtpCodeModel emitted after a successful send is forwarded to the caller, who decides
    // where to navigate.
    LaunchedEffect(Unit) {
        sendOtpCodeViewModel.onSuccessSentPhoneNumber.collect { otpCodeModel ->
            onSuccessSendPhoneNumberUpdated(otpCodeModel)
        }
    }
    // Typing goes straight to definePhoneNumber, the same method used for the prefill, so both
    // paths update the number in the same way.
    SendOtpCodeContent(
        phoneNumber = sendOtpCodeViewModel.phoneNumber,
        onPhoneNumberChange = { sendOtpCodeViewModel.definePhoneNumber(it) },
        onSubmitClick = {
            scope.launch {
                // Any return value is ignored here; the outcome reaches the screen only through
                // the toastMessage and onSuccessSentPhoneNumber flows collected above.
                sendOtpCodeViewModel.attemptLogin()
            }
        },
        onRulesClick = onRulesClick,
        isLoading = sendOtpCodeViewModel.showProgress
    )

}
