/*
 * Builds an insurance edit form with a policy number field, a tappable expiry date field and a
 * submit button at the bottom. EditInsuranceInnerContent owns the state: it collects the vehicle
 * from EditInsuranceContentViewModel and passes it to the stateless EditInsuranceContent. That
 * content sends edits back only as whole VehicleModel copies. Policy number edits and picked dates
 * both go through updateVehicleInfo, and nothing is submitted until the button runs submitChanges.
 * Error messages and success events come back from the view model as flows, which are collected
 * while the screen is shown.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.insurance.editInsurance

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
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
import com.branelio.driver.vehicle.domain.models.VehicleModel

import kotlinx.coroutines.launch

/**
 * Has no state of its own: every value shown comes from model. When model is null, both fields
 * show an empty string and typed text is dropped, because the null-safe copy never reaches
 * onPolicyNumberChange.
 */
@Composable
internal fun EditInsuranceContent(
    model: VehicleModel?,
    showProgress: Boolean,
    buttonText: String,
    onExpiryClick: () -> Unit = {},
    onPolicyNumberChange: (VehicleModel) -> Unit = {},
    onSubmit: () -> Unit = {},
) {
    Column(
        modifier =
            Modifier
                .fillMaxSize()
                .padding(horizontal = MaterialTheme.spacing.spacing16)
                .padding(bottom = MaterialTheme.spacing.spacing16),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // weight(1f) gives the list all the height the button leaves over, so the button stays
        // pinned to the bottom of the column.
        LazyColumn(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .weight(1f),
        ) {
            item { Spacer(modifier = Modifier.height(24.dp)) }
            item {
                AppOutlinedTextField(
                    // Policy number shown with Persian digits
                    value =
                        model?.insurancePolicyNumber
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
                    onValueChange = { newNo ->
                        if (newNo.length <= 15) {
                            model?.copy(insurancePolicyNumber = newNo.toEnNumbers)?.let { onPolicyNumberChange(it) }
                        }
                    },
                    modifier = Modifier.fillMaxWidth(),
                    label = stringResource(R.string.insurance_policy_number),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                )
            }
            item { Spacer(modifier = Modifier.height(12.dp)) }
            item {
                // The field cannot be typed into. Tapping it calls onExpiryClick, which opens the
                // date picker in the caller. If the date is missing, the field shows an empty
                // string.
                ReadOnlyOutlineTextFieldNew(
                    // Expiry date shown with Persian digits
                    value =
                        model?.insuranceExpiryDate?.toCalendarTool?.format()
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
                    modifier = Modifier.fillMaxWidth().clickable(onClick = onExpiryClick),
                    label = stringResource(R.string.insurance_expiry),
                    trailingIcon = { Icon(imageVector = Icons.Filled.KeyboardArrowDown, contentDescription = null) },
                )
            }
        }
        AppButton(
            scaleType = ButtonScaleType.LARGE,
            buttonType = ButtonType.PRIMARY,
            onClick = onSubmit,
            text = buttonText,
            modifier = Modifier.fillMaxWidth(),
            loading = showProgress,
        )
    }
}

/**
 * Renders the stateful entry point, so the view model still comes from its hiltViewModel default
 * argument.
 */
@Preview
@Composable
private fun EditInsurancePreview() {
    AppTheme {
        EditInsuranceInnerContent({}, "")
    }
}

/**
 * Entry point with state. onSuccess runs each time the view model signals a successful submit, and
 * buttonText labels the submit button.
 */
@Composable
fun EditInsuranceInnerContent(
    onSuccess: () -> Unit,
    buttonText: String,
    editInsuranceContentViewModel: EditInsuranceContentViewModel = hiltViewModel(),
) {
    // Held only with remember, so the open sheet is not restored after a configuration change.
    var showDatePicker by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val snackbarManager = LocalSnackbarManager.current
    // The effect at 163 is keyed on Unit and is never restarted. Reading onSuccess through this
    // updated state lets it call the newest callback the caller passed.
    val onSuccessState by rememberUpdatedState(onSuccess)
    // Stays null until the collected flow emits. Until then the form is empty and ignores edits.
    val userInfo by editInsuranceContentViewModel.userInfo.collectAsStateWithLifecycle(initialValue = null)

    // Runs once when this content enters composition and is cancelled when it leaves, so errors
    // are shown only while the screen is visible.
    LaunchedEffect(Unit) {
        editInsuranceContentViewModel.toastError.collect { message ->
            snackbarManager.showError(message)
        }
    }

    LaunchedEffect(Unit) {
        editInsuranceContentViewModel.onSuccessSubmitChanges.collect { onSuccessState() }
    }
    // Starts loading after the two collectors above have been launched.
    LaunchedEffect(Unit) { editInsuranceContentViewModel.loadUserInfo() }

    if (showDatePicker) {
        // Pre-selects the stored expiry date in the picker. It is null when the vehicle has no
        // date yet.
        val currentDate = userInfo?.driver?.vehicle?.insuranceExpiryDate?.toCalendarTool
        // onSelect ignores the picked date if the user info or vehicle is null when a
        // date is picked. The sheet closes only after the update is sent.
        DatePickerBottomSheet(
            onSelect = onSelect@{ calendarTool ->
                val currentVehicle = userInfo?.driver?.vehicle
                    ?: return@onSelect
                // copy keeps the policy number and every other vehicle field, and replaces only
                // the expiry date.
                val updatedVehicle =
                    currentVehicle.copy(
                        insuranceExpiryDate = calendarTool.toDate,
                    )
                editInsuranceContentViewModel.updateVehicleInfo(updatedVehicle)
                showDatePicker = false
            },
            onDismiss = { showDatePicker = false },
            calendarTool = currentDate,
            label = stringResource(R.string.select_insurance_expiry_date),
        )
    }

    // The vehicle is read fresh from userInfo on each recomposition, so each edit builds on the
    // latest collected value.
    EditInsuranceContent(
        model = userInfo?.driver?.vehicle,
        showProgress = editInsuranceContentViewModel.showProgress,
        buttonText = buttonText,
        onExpiryClick = { showDatePicker = true },
        onPolicyNumberChange = { vehicle -> editInsuranceContentViewModel.updateVehicleInfo(vehicle) },
        onSubmit = {
            scope.launch { editInsuranceContentViewModel.submitChanges() }
        },
    )
}
