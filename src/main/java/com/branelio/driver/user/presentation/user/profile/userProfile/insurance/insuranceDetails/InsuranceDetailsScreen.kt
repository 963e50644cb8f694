/*
 * Shows a driver's vehicle insurance details. A stateful entry composable reads the user from a
 * Hilt-provided view model, takes the vehicle from the driver, and passes it to a stateless
 * content composable. The content builds a scaffold whose top bar sends back and edit taps to the
 * caller's callbacks, above a list with two rows: the policy number and the formatted insurance
 * expiry date. Both rows map ASCII digits and fall back to an empty string when data is missing,
 * so the screen renders before any user data arrives.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.insurance.insuranceDetails

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.branelio.driver.R
import com.branelio.driver.shared.domain.extension.toCalendarTool
import com.branelio.driver.shared.presentation.customComposeComponents.topAppBar.AppTopAppBar
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.tokenColors
import com.branelio.driver.user.presentation.user.profile.ProfileDoubleLineSimpleItem
import com.branelio.driver.vehicle.domain.models.VehicleModel

/**
 * Entry point used by navigation; the view model defaults to the Hilt instance scoped to the
 * current back stack entry.
 */
@Composable
fun InsuranceDetailsScreen(
    onBack: () -> Unit,
    onEdit: () -> Unit,
    viewModel: InsuranceDetailsViewModel = hiltViewModel(),
) {
    // The initial value makes user null until the flow first emits, and collection pauses while
    // the lifecycle is below STARTED.
    val user = viewModel.userInfo.collectAsStateWithLifecycle(initialValue = null).value
    // Null at any step, whether no user, no driver or no vehicle, gives a null vehicle, which the
    // content shows as empty rows.
    val vehicleInfo = user?.driver?.vehicle

    InsuranceDetailsContent(
        onBack = onBack,
        onEdit = onEdit,
        vehicle = vehicleInfo
    )
}

/**
 * Takes plain values and callbacks with no view model, so previews can call it directly; both
 * callbacks default to no-ops.
 */
@Composable
internal fun InsuranceDetailsContent(
    onBack: () -> Unit = {},
    onEdit: () -> Unit = {},
    vehicle: VehicleModel?
) {
    // Only the scaffold's top inset is applied to the body below, so no bottom padding is added.
    Scaffold(
        topBar = {
            AppTopAppBar(
                title = { Text(stringResource(R.string.insura_details)) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = "")
                    }
                },
                actions = {
                    TextButton(onClick = onEdit) {
                        Icon(
                            painter = painterResource(R.drawable.ic_edit),
                            contentDescription = "",
                            tint = MaterialTheme.colorScheme.primary,
                            modifier = Modifier.size(16.dp)
                        )

                        Spacer(modifier = Modifier.width(4.dp))

                        Text(
                            text = "ویرایش",
                            color = MaterialTheme.colorScheme.primary,
                            style = MaterialTheme.typography.labelLarge,
                        )
                    }
                }
            )
        }
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = paddingValues.calculateTopPadding())
                .background(MaterialTheme.colorScheme.tokenColors.surfaceSecondary),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The weight makes the list take all height left in the column, and the list then
            // scrolls within that space.
            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .background(MaterialTheme.colorScheme.tokenColors.surfacePrimary),
            ) {
                item {
                    // Each replace swaps one ASCII digit and leaves other characters alone; for
                    // example, A102 keeps the A and maps 1, 0 and 2. The replacement characters
                    // are not ASCII digits, so the order of the calls does not matter.
                    ProfileDoubleLineSimpleItem(
                        title = stringResource(R.string.policy_number),
                        // Digits are shown as Persian numerals
                        subtitle = vehicle?.insurancePolicyNumber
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
                    )
                }

                item {
                    // The expiry date is converted with toCalendarTool and formatted, then given
                    // the same digit mapping. A null date or vehicle short-circuits the whole
                    // chain to an empty string. The row gets an empty click handler.
                    ProfileDoubleLineSimpleItem(
                        title = stringResource(R.string.policy_inquiry_phone_validation),
                        // Digits are shown as Persian numerals
                        subtitle = vehicle?.insuranceExpiryDate?.toCalendarTool?.format()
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
                        onClick = {}
                    )
                }
            }
        }
    }
}

/**
 * Preview with a null vehicle, which shows the top bar and both rows with empty subtitles inside
 * the app theme.
 */
@Composable
@Preview
private fun InsuranceDetailsPreview() {
    AppTheme {
        InsuranceDetailsContent(vehicle = null)
    }
}
