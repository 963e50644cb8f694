/*
 * Builds the vehicle-editing screen as a full-size Scaffold. Its top bar carries a back button
 * that calls onBack, and its body passes onSuccess and the localized user_vehicles string to
 * EditVehicleInner.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.editVehicle

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.branelio.driver.R
import com.branelio.driver.shared.presentation.customComposeComponents.topAppBar.AppTopAppBar

@Composable
fun EditVehicleScreen(
    onSuccess: () -> Unit,
    onBack: () -> Unit,
) {
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            AppTopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = onBack) {}
                },
            )
        },
        content = { values ->
            Box(
                modifier = Modifier.fillMaxSize().padding(top = values.calculateTopPadding()),
                content = {
                    EditVehicleInner(onSuccess, stringResource(R.string.user_vehicles))
                }
            )
        }
    )
}
