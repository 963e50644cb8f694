/*
 * Previews VehicleTypeItem on a background, using the sample vehicle type in its unselected state.
 */
package com.branelio.driver.vehicle.presentation.vehicleType

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.branelio.driver.vehicle.domain.models.tempVehicleTypeModel

@Preview(showBackground = true)
@Composable
fun renderVehicleTypeItemPreview() {
    VehicleTypeItem(tempVehicleTypeModel, selected = false)
}
