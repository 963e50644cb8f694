/*
 * Builds the screen for editing a driver's licence. The public composable connects the view model
 * to a stateless form, and the private overload draws that form from a LicenceModel and reports
 * edits through callbacks. The user is loaded once on entry and observed as a flow that starts as
 * null. Each edit, whether made in the form or in one of the two bottom sheets, copies the current
 * licence with one field changed and passes it to onUpdateLicence. Submitting runs submitChanges
 * in a coroutine, and the view model's error and success flows become snackbar errors and the
 * success callback.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.licence.editLicence

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.branelio.driver.R
import com.branelio.driver.shared.domain.extension.toCalendarTool
import com.branelio.driver.shared.domain.extension.toDate
import com.branelio.driver.shared.domain.extension.toEnNumbers
import com.branelio.driver.shared.presentation.bottomSheets.datePicker.DatePickerBottomSheet
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.AppButton
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonScaleType
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonType
import com.branelio.driver.shared.presentation.customComposeComponents.textField.AppOutlinedTextField
import com.branelio.driver.shared.presentation.customComposeComponents.textField.ReadOnlyOutlineTextFieldNew
import com.branelio.driver.shared.presentation.customComposeComponents.toast.LocalSnackbarManager
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.spacing
import com.branelio.driver.vehicle.domain.models.LicenceModel

import kotlinx.coroutines.launch

/**
 * Stateful entry point. Hilt resolves the default editLicenceViewModel, so callers usually pass
 * only the callback and the button text. It owns which bottom sheet is open and wires every form
 * callback to the view model.
 */
@Composable
fun EditLicenceInner(
    onSuccessUpdateLicenceUpdated: () -> Unit,
    buttonText: String,
    editLicenceViewModel: EditLicenceViewModel = hiltViewModel(),
) {
    val manager = LocalSnackbarManager.current
    val coroutineScope = rememberCoroutineScope()
    // This starts as null until the flow emits. Every read below goes through userState.value?, so
    // until then the form is empty and choices made in the sheets change nothing.
    val userState = editLicenceViewModel.userInfo.collectAsStateWithLifecycle(initialValue = null)
    // Despite its name, this flag opens the date picker that edits issuanceAt, not an expiration
    // date.
    var expirationPickerStatus by remember { mutableStateOf(false) }
    // Opens the validity period sheet while true.
    var expirationTimeDialogue by remember { mutableStateOf(false) }
    // The success collector below starts only once, with key Unit. This lets it call the latest
    // callback from the caller rather than the one captured in the first composition.
    val currentOnSuccess by rememberUpdatedState(onSuccessUpdateLicenceUpdated)

    // Keyed on Unit, so the load runs once when this composable enters composition and not on each
    // recomposition.
    LaunchedEffect(Unit) {
        editLicenceViewModel.loadUser()
    }

    // Collects for as long as the composable stays in composition, and shows each emitted text as
    // an error snackbar.
    LaunchedEffect(Unit) {
        editLicenceViewModel.toastError.collect { text ->
            manager.showError(text)
        }
    }

    // Each emission of the success flow calls the caller's callback once.
    LaunchedEffect(Unit) {
        editLicenceViewModel.onSuccessUpdateInformation.collect {
            currentOnSuccess()
        }
    }

    if (expirationPickerStatus) {
        // Picking a date replaces only issuanceAt on a copy of the current licence, then closes
        // the sheet. If the user has not loaded, nothing is updated; if a loaded user has no
        // driver or no licence, requireNotNull throws. The picker opens at the stored issuance
        // date, or gets a null calendarTool when none is stored.
        DatePickerBottomSheet(
            onSelect = { selectedDate ->
                userState.value?.let { user ->
                    editLicenceViewModel.onUpdateLicence(
                        requireNotNull(
                            user.driver?.licence?.copy(
                                issuanceAt = selectedDate.toDate
                            )
                        ) { "driver licence is not present!" }
                    )
                }
                expirationPickerStatus = false
            },
            onDismiss = {
                expirationPickerStatus = false
            },
            calendarTool = userState.value?.driver?.licence?.issuanceAt?.toCalendarTool,
            label = stringResource(id = R.string.edit_licence_issuance_at)
        )
    }

    if (expirationTimeDialogue) {
        // onSelectExpirationLength does not clear expirationTimeDialogue; only onDismiss does. It follows the same
        // null rules as the date picker: no user means no update, and a user without a licence
        // throws.
        SelectExpirationLengthBottomSheet(
            onDismiss = {
                expirationTimeDialogue = false
            },
            onSelectExpirationLength = { length ->
                userState.value?.let { user ->
                    editLicenceViewModel.onUpdateLicence(
                        requireNotNull(
                            user.driver?.licence?.copy(
                                validityPeriod = length
                            )
                        ) { "driver licence is not present!" }
                    )
                }
            }
        )
    }

    // Drawing is delegated to the private overload. Text typed in the number field goes straight
    // to onUpdateLicence, while the two click callbacks only open sheets.
    EditLicenceInner(
        model = userState.value?.driver?.licence,
        buttonText = buttonText,
        onLicenceChange = editLicenceViewModel::onUpdateLicence,
        onIssuanceDateClick = {
            expirationPickerStatus = true
        },
        onValidityPeriodClick = {
            expirationTimeDialogue = true
        },
        onSubmit = {
            coroutineScope.launch {
                // This runs in the composition's scope, so it is cancelled if the screen leaves
                // composition before it finishes.
                editLicenceViewModel.submitChanges()
            }
        },
        isLoading = editLicenceViewModel.showProgress
    )
}

/**
 * Stateless form that shows the licence number, issuance date and validity period from model and
 * reports user actions through callbacks. Every callback defaults to a no-op, so previews can omit
 * them. A null model shows empty fields and ignores typing in the number field.
 */
@Composable
private fun EditLicenceInner(
    model: LicenceModel?,
    buttonText: String,
    isLoading: Boolean,
    onIssuanceDateClick: () -> Unit = {},
    onValidityPeriodClick: () -> Unit = {},
    onLicenceChange: (LicenceModel) -> Unit = {},
    onSubmit: () -> Unit = {},
) {
    // imePadding lifts the content above the on-screen keyboard, so the submit button stays
    // reachable while typing.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = MaterialTheme.spacing.spacing16)
            .padding(bottom = MaterialTheme.spacing.spacing16)
            .imePadding(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // weight(1f) gives the list all the height left after the button, which keeps the button
        // pinned to the bottom of the column.
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
        ) {
            item {
                Text(
                    text = stringResource(id = R.string.edit_licence_licence_number)
                )
            }
            item {
                // Each ASCII digit is swapped for the code point U+06F0 plus its value; for
                // example, a stored 3 is shown as U+06F3. The length check below runs on this
                // displayed text before toEnNumbers. Each replace swaps exactly one character for
                // one, so the limit counts the same characters either way.
                AppOutlinedTextField(
                    // Digits are shown as Persian numerals
                    value = model?.number
                        ?.replace("0", "\u06f0")
                        ?.replace("1", "\u06f1")
                        ?.replace("2", "\u06f2")
                        ?.replace("3", "\u06f3")
                        ?.replace("4", "\u06f4")
                        ?.replace("5", "\u06f5")
                        ?.replace("6", "\u06f6")
                        ?.replace("7", "\u06f7")
                        ?.replace("8", "\u06f8")
                        ?.replace("9", "\u06f9")
                        ?: "",
                    onValueChange = { value ->
                        if (model == null) return@AppOutlinedTextField
                        if (value.length <= 10) {
                            // Persian digits typed or shown go back to ASCII in the model. Any
                            // edit over 10 characters is dropped and the field keeps its previous
                            // value.
                            onLicenceChange(
                                model.copy(
                                    number = value.toEnNumbers
                                )
                            )
                        }
                    },
                    modifier = Modifier
                        .fillMaxWidth(),
                    enabled = isLoading.not(),
                    label = stringResource(id = R.string.licence_number),
                    leadingIcon = null,
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Number
                    )
                )
            }
            // The spacer shares an item with the heading, so the gap sits between the previous
            // field and this heading.
            item {
                Spacer(Modifier.height(16.dp))
                Text(
                    text = stringResource(id = R.string.edit_licence_issuance_at)
                )
            }
            item {
                // Read-only: the value changes only through the date picker opened by a click. The
                // stored date goes through toCalendarTool and format() before its digits are
                // swapped, so a 1 in the formatted text is shown as U+06F1.
                ReadOnlyOutlineTextFieldNew(
                    // Digits are shown as Persian numerals
                    value = model?.issuanceAt?.toCalendarTool?.format()
                        ?.replace("0", "\u06f0")
                        ?.replace("1", "\u06f1")
                        ?.replace("2", "\u06f2")
                        ?.replace("3", "\u06f3")
                        ?.replace("4", "\u06f4")
                        ?.replace("5", "\u06f5")
                        ?.replace("6", "\u06f6")
                        ?.replace("7", "\u06f7")
                        ?.replace("8", "\u06f8")
                        ?.replace("9", "\u06f9")
                        ?: "",
                    label = stringResource(id = R.string.licence_issuance_date),
                    trailingIcon = {
                        Icon(imageVector = Icons.Default.DateRange, contentDescription = null)
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            // Clicks are ignored while isLoading is true, in line with the number
                            // field being disabled then.
                            if (isLoading) return@clickable
                            onIssuanceDateClick()
                        }
                )
            }
            item {
                Spacer(Modifier.height(16.dp))
                Text(
                    text = stringResource(id = R.string.edit_licence_validity_period)
                )
            }
            item {
                // When validityPeriod is missing, an empty string is passed as the format
                // argument, so the edit_licence_year text still appears, just without a number. A
                // period of 2 is passed as U+06F2.
                ReadOnlyOutlineTextFieldNew(
                    value = stringResource(
                        R.string.edit_licence_year,
                        // Digits are shown as Persian numerals
                        model?.validityPeriod?.toString()
                            ?.replace("0", "\u06f0")
                            ?.replace("1", "\u06f1")
                            ?.replace("2", "\u06f2")
                            ?.replace("3", "\u06f3")
                            ?.replace("4", "\u06f4")
                            ?.replace("5", "\u06f5")
                            ?.replace("6", "\u06f6")
                            ?.replace("7", "\u06f7")
                            ?.replace("8", "\u06f8")
                            ?.replace("9", "\u06f9")
                            ?: ""
                    ),
                    label = stringResource(id = R.string.licence_validity_period),
                    trailingIcon = {
                        Icon(imageVector = Icons.Default.KeyboardArrowDown, contentDescription = null)
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            // Same loading guard as the issuance date field.
                            if (isLoading) return@clickable
                            onValidityPeriodClick()
                        }
                )
            }
        }
        // The button gets onSubmit directly, without a loading check here; isLoading only reaches
        // it through its loading parameter.
        AppButton(
            buttonType = ButtonType.PRIMARY,
            scaleType = ButtonScaleType.LARGE,
            onClick = onSubmit,
            text = buttonText,
            modifier = Modifier.fillMaxWidth(),
            loading = isLoading
        )
    }
}

@Preview
@Composable
private fun EditLicencePreview() {
    AppTheme {
        // With a null model every field renders empty and the number field ignores input, which
        // shows the screen's layout before any user has loaded.
        EditLicenceInner(
            model = null,
            buttonText = "دخیره",
            isLoading = false,
            onIssuanceDateClick = {},
            onValidityPeriodClick = {},
            onLicenceChange = {},
            onSubmit = {},
        )
    }
}
