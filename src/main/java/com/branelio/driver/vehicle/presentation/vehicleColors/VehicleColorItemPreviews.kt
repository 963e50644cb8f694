/*
 * Renders a light and dark preview of one unselected color row, using the sample model from the
 * domain package.
 */
package com.branelio.driver.vehicle.presentation.vehicleColors

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.PreviewLightDark

import com.branelio.driver.vehicle.domain.models.tempVehicleColorModel

@PreviewLightDark
@Composable
private fun itemPreview() {
    VehicleColorItem(
        model = tempVehicleColorModel,
        isSelected = false
    )
}
