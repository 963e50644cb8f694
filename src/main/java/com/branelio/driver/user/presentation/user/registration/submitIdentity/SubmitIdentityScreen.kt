/*
 * Collects a national code and a birthdate and submits them through SubmitIdentityViewModel.
 * SubmitIdentityScreen gets the view model from Hilt and passes its identityModel and showProgress
 * into the stateless SubmitIdentityContent. Each edit comes back as a copied IdentityModel that
 * replaces identityModel on the view model. The birthdate is chosen in DatePickerBottomSheet, and
 * the confirm button launches registerUser in a coroutine tied to the composition. Two effects
 * watch the view model: a non-null success value calls the navigation callback, and each error
 * message is shown in a snackbar.
 */
package com.branelio.driver.user.presentation.user.registration.submitIdentity

import com.branelio.driver.shared.presentation.theme.surfaceBackgroundPrimary
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.branelio.driver.R
import com.branelio.driver.shared.domain.CheckableVariable
import com.branelio.driver.shared.domain.extension.toCalendarTool
import com.branelio.driver.shared.domain.extension.toDate
import com.branelio.driver.shared.presentation.bottomSheets.datePicker.DatePickerBottomSheet
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.AppButton
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonScaleType
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonType
import com.branelio.driver.shared.presentation.customComposeComponents.textField.AppOutlinedTextField
import com.branelio.driver.shared.presentation.customComposeComponents.textField.ReadOnlyOutlineTextFieldNew
import com.branelio.driver.shared.presentation.customComposeComponents.toast.LocalSnackbarManager
import com.branelio.driver.shared.presentation.customComposeComponents.topAppBar.AppTopAppBar
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.user.domain.model.IdentityModel
import kotlinx.coroutines.launch

/**
 * Stateless layout holding no state of its own: every change goes out through the callbacks. The
 * empty defaults let the preview leave out onBack, onBirthdateClick and onSubmit.
 */
@Composable
private fun SubmitIdentityContent(
    model: IdentityModel,
    onBack: () -> Unit = {},
    showProgress: Boolean,
    onModelChange: (IdentityModel) -> Unit = {},
    onBirthdateClick: () -> Unit = {},
    onSubmit: () -> Unit = {}
) {
    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .safeDrawingPadding(),
        topBar = {
            AppTopAppBar(
                title = { Text("", style = MaterialTheme.typography.titleMedium) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(
                            modifier = Modifier.size(24.dp),
                            painter = painterResource(R.drawable.arrow_back),
                            contentDescription = null,
                        )
                    }
                },
            )
        },
        bottomBar = {
            Surface(
                modifier = Modifier
                    .fillMaxWidth(),
                tonalElevation = 0.dp,
                shadowElevation = 8.dp
            ) {
                // The bar has a fixed height of 84dp, with the confirm button centred vertically
                // inside it and stretched between 16dp side margins.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(84.dp)
                        .background(surfaceBackgroundPrimary(MaterialTheme))
                        .padding(
                            start = 16.dp,
                            end = 16.dp,
                            bottom = 0.dp
                        ),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // showProgress is passed as the button's loading flag. The same flag also
                    // disables the national code field above.
                    AppButton(
                        scaleType = ButtonScaleType.LARGE,
                        buttonType = ButtonType.PRIMARY,
                        onClick = onSubmit,
                        text = stringResource(R.string.common_confirm),
                        loading = showProgress,
                        modifier = Modifier
                            .fillMaxWidth()
                    )
                }
            }
        }
    ) { values ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(values)
                .padding(
                    start = 16.dp,
                    end = 16.dp,
                    bottom = 0.dp
                )
                .imePadding(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // weight(1f) gives the list whatever height is left in the column. Because the column
            // also applies imePadding, the list shrinks and can scroll when the keyboard opens.
            LazyColumn(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth(),
                contentPadding = PaddingValues(
                    top = 8.dp
                )
            ) {
                item {
                    // Counts as an error when either a literal message is set or the resource id
                    // differs from R.string.text_empty. The literal message is shown first, and
                    // the resource string is used only when the literal is empty. Without an
                    // error, the supporting text is a single space rather than being left out.
                    val errorMessage = model.nationalCode.errorMessage.isNotEmpty() || model.nationalCode.errorMessageResId != R.string.text_empty
                    AppOutlinedTextField(
                        value = model.nationalCode.value,
                        onValueChange = { value ->
                            if (value.length <= 10) {
                                // Input longer than 10 characters is dropped, not cut down.
                                // Pasting an 11-digit string leaves the old value unchanged.
                                // Accepted text is wrapped in a new CheckableVariable built from
                                // the value alone, so error fields on the previous instance are
                                // not passed along.
                                onModelChange(model.copy(nationalCode = CheckableVariable(value)))
                            }
                        },
                        enabled = !showProgress,
                        modifier = Modifier.fillMaxWidth(),
                        label = stringResource(R.string.national_code),
                        placeholder = stringResource(R.string.national_code),
                        supportingText = if (errorMessage) model.nationalCode.errorMessage.ifEmpty { stringResource(model.nationalCode.errorMessageResId) } else " ",
                        isError = errorMessage,
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Number,
                            imeAction = ImeAction.Done
                        ),
                        singleLine = true
                    )
                }
                item {
                    Spacer(modifier = Modifier.height(12.dp))
                }

                item {
                    // The whole field sits inside a clickable Box, and tapping it only asks the
                    // caller to open the picker. The field itself is read-only, so the date cannot
                    // be typed.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { onBirthdateClick() },
                        contentAlignment = Alignment.TopStart
                    ) {
                        // When model.birthdate() yields no date, or toCalendarTool gives null, the
                        // prompt string is shown instead of a formatted date.
                        ReadOnlyOutlineTextFieldNew(
                            // Day, month name and year, shown with Persian digits
                            value = model.birthdate()?.toCalendarTool?.let {
                                "${it.day} ام ${it.monthName()} ماه ${it.year}"
                                    .replace("0", "۰")
                                    .replace("1", "۱")
                                    .replace("2", "۲")
                                    .replace("3", "۳")
                                    .replace("4", "۴")
                                    .replace("5", "۵")
                                    .replace("6", "۶")
                                    .replace("7", "۷")
                                    .replace("8", "۸")
                                    .replace("9", "۹")
                            } ?: stringResource(R.string.select_your_birthdate),
                            modifier = Modifier
                                .fillMaxWidth(),
                            label = stringResource(R.string.birthdate),
                            singleLine = true,
                            isError = model.birthdate.hasError,
                            supportingText = if (model.birthdate.hasError) {
                                // The error text comes from the birthdate's own getErrorText. The
                                // national code field instead builds its text from errorMessage
                                // and errorMessageResId.
                                model.birthdate.getErrorText()
                            } else {
                                " "
                            },
                            trailingIcon = {
                                Icon(
                                    painter = painterResource(R.drawable.calendar_icon),
                                    contentDescription = null,
                                    modifier = Modifier.size(24.dp),
                                )
                            },
                        )
                    }
                }
            }
        }
    }
}

/**
 * The preview sets birthdate to null so the prompt text appears. It uses a 10-character national
 * code, the longest the field will accept.
 */
@Preview
@Composable
private fun SubmitIdentityPreview() {
    AppTheme {
        SubmitIdentityContent(
            model = com.branelio.driver.user.domain.model.IdentityModel(
                nationalCode = CheckableVariable(value = "1234567890"),
                birthdate = CheckableVariable(value = null),
            ),
            onModelChange = {},
            showProgress = false,
        )
    }
}

/**
 * Screen entry point that links the view model to the UI. onSuccessRegisteredUserUpdated runs once
 * the view model reports a successful submission.
 */
@Composable
fun SubmitIdentityScreen(
    onBack: () -> Unit,
    onSuccessRegisteredUserUpdated: () -> Unit,
    submitIdentityViewModel: SubmitIdentityViewModel = hiltViewModel()
) {
    // This scope is cancelled when the screen leaves composition, and a registerUser call still
    // running in it is cancelled too.
    val coroutineScope = rememberCoroutineScope()
    val context = LocalContext.current
    // The initial value is null, so the success effect does nothing until the view model emits.
    // Collection runs only while the lifecycle is at least STARTED.
    val onSuccessSubmitInformation by submitIdentityViewModel.onSuccessSubmitInformation.collectAsStateWithLifecycle(
        null
    )
    val snackbarManager = LocalSnackbarManager.current
    // The effect below calls the latest callback passed in, without restarting each time the
    // caller gives a new lambda.
    val onSuccessRegisteredUserUpdated by rememberUpdatedState(newValue = onSuccessRegisteredUserUpdated)

    // Picker visibility is local UI state held with remember rather than rememberSaveable. It goes
    // back to false if the activity is recreated.
    var showDatatePicker by remember { mutableStateOf(false) }


    // Keyed on the collected value, so it runs again only when that value changes. A repeated
    // equal emission does not call the callback a second time.
    LaunchedEffect(onSuccessSubmitInformation) {
        onSuccessSubmitInformation?.let {
            onSuccessRegisteredUserUpdated()
        }
    }
    // The Unit key starts this collection once per entry into composition. It lasts until the
    // screen leaves composition, and each emitted message becomes an error snackbar.
    LaunchedEffect(Unit) {
        submitIdentityViewModel.error.collect { message -> snackbarManager.showError(message) }
    }
    // The selected date is converted with toDate and written straight into the view model, and
    // then the sheet closes. calendarTool starts the sheet on the current birthdate, or passes
    // null when none is set.
    if (showDatatePicker) {
        DatePickerBottomSheet(
            onSelect = { date ->
                submitIdentityViewModel.identityModel = submitIdentityViewModel.identityModel.copy(birthdate = CheckableVariable(date.toDate))
                showDatatePicker = false
            },
            onDismiss = { showDatatePicker = false },
            calendarTool = submitIdentityViewModel.identityModel.birthdate.value?.toCalendarTool,
            label = stringResource(R.string.select_your_birthdate)
        )
    }
    // The content reads identityModel and showProgress from the view model on every recomposition.
    // onModelChange replaces the whole model rather than changing a single field.
    SubmitIdentityContent(
        model = submitIdentityViewModel.identityModel,
        onBack = onBack,
        showProgress = submitIdentityViewModel.showProgress,
        onModelChange = { submitIdentityViewModel.identityModel = it },
        onBirthdateClick = { showDatatePicker = true },
        onSubmit = {
            coroutineScope.launch {
                // Each tap starts its own coroutine. This code does not block a second tap while a
                // call is still running.
                submitIdentityViewModel.registerUser()
            }
        }
    )
}
