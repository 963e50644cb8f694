/*
 * Holds two composables used for design-time rendering. The first previews the vehicle-type bottom
 * sheet content in an idle, empty state. The second draws the 24dp back arrow icon tinted with
 * onSurfaceVariant and given a localized description.
 */
package com.branelio.driver.vehicle.presentation.vehicleType

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.branelio.driver.R
import kotlin.collections.emptyList

@Preview(showBackground = true)
@Composable
fun renderSheetContentPreview() {
    // Both flags are off, the list is empty, nothing is selected and the query is blank, so
    // neither progress nor refresh is requested.
    SelectVehicleTypeBottomSheetContent(
        showProgress = false,
        showRefresh = false,
        list = emptyList(),
        selectedVehicle = null,
        searchQuery = "",
    )
}

@Composable
fun renderSheetIconPreview() {
    Icon(
        painter = painterResource(R.drawable.ic_left_arrow),
        contentDescription = stringResource(R.string.vehicle_add_description_back),
        modifier = Modifier.size(size = 24.dp),
        tint = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}
