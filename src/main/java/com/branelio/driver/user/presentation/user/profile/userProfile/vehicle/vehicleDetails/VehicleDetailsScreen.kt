/*
 * Shows the user's vehicle as read-only title and value rows under a top bar with back and edit
 * actions. VehicleDetailsScreen collects the user from its view model and passes it to
 * VehicleDetailsContent. VehicleDetailsContent holds no state and draws from whatever UserModel,
 * or null, it is given.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.vehicleDetails

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.branelio.driver.R
import com.branelio.driver.shared.presentation.customComposeComponents.topAppBar.AppTopAppBar
import com.branelio.driver.shared.presentation.theme.tokenColors
import com.branelio.driver.user.domain.model.UserModel
import com.branelio.driver.user.presentation.user.profile.ProfileDoubleLineSimpleItem

/**
 * The vehicle of the user, read only: plate, type, colour, year and VIN, with an edit action.
 */
@Composable
internal fun VehicleDetailsContent(
    onBack: () -> Unit = {},
    onEdit: () -> Unit = {},
    userModel: UserModel?,
) {
    // Null when the user, its driver or the vehicle is missing; the screen still draws, with every
    // value empty.
    val vehicle = userModel?.driver?.vehicle
    Scaffold(
        topBar = {
            AppTopAppBar(
                title = { Text(text = stringResource(id = R.string.vehicle_information)) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        // Color.Unspecified leaves the drawable in its own colours instead of
                        // tinting it.
                        Icon(painterResource(R.drawable.ic_arrow_forward), stringResource(R.string.back), tint = Color.Unspecified)
                    }
                },
                actions = {
                    TextButton(onClick = onEdit) { Text(text = stringResource(id = R.string.edit)) }
                },
            )
        },
        content = { values ->
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(top = values.calculateTopPadding())
                    .background(MaterialTheme.colorScheme.tokenColors.surfaceBackgroundPrimary),
            ) {
                // Each row falls back to an empty string, so a missing field shows its title with
                // a blank value.
                item { ProfileDoubleLineSimpleItem(title = stringResource(R.string.plate), subtitle = vehicle?.plate?.plateNumber ?: "") }
                item { ProfileDoubleLineSimpleItem(title = stringResource(R.string.vehicle_type), subtitle = vehicle?.vehicleType?.name ?: "") }
                item { ProfileDoubleLineSimpleItem(title = stringResource(R.string.vehicleColor), subtitle = vehicle?.color ?: "") }
                item { ProfileDoubleLineSimpleItem(title = stringResource(R.string.year), subtitle = vehicle?.year ?: "") }
                item { ProfileDoubleLineSimpleItem(title = stringResource(R.string.vinNumber), subtitle = vehicle?.vinNumber ?: "") }
            }
        },
    )
}

/**
 * The Hilt entry point; the content gets all its data from the view model's userModel flow.
 */
@Composable
fun VehicleDetailsScreen(
    onBack: () -> Unit,
    onEdit: () -> Unit,
    viewModel: VehicleDetailsViewModel = hiltViewModel(),
) {
    // Starts at null until the first emission, and collects only while the lifecycle is at least
    // STARTED.
    val userModel by viewModel.userModel.collectAsStateWithLifecycle(null)
    // Arguments go by position and match the content's order: onBack, onEdit, userModel.
    VehicleDetailsContent(onBack, onEdit, userModel)
}
