/*
 * Draws one row of the vehicle type list: a radio icon showing whether the row is selected, the
 * type's name, and a divider underneath. A tap anywhere on the row passes the model back through
 * onClick, which does nothing by default. The caller decides which row is selected and passes that
 * in, since the row keeps no state of its own.
 */
package com.branelio.driver.vehicle.presentation.vehicleType

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.branelio.driver.R
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.getContentPrimaryColor
import com.branelio.driver.shared.presentation.theme.spacing
import com.branelio.driver.vehicle.domain.models.VehicleTypeModel

@Composable
fun VehicleTypeItem(
    model: VehicleTypeModel,
    selected: Boolean,
    onClick: ((VehicleTypeModel) -> Unit) = {}
) {
    // The click handler is on the outer Column, so the divider area also responds to taps.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick(model) },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = MaterialTheme.spacing.spacing12,
                vertical = 10.dp
            ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(
                    id = if (selected) {
                        R.drawable.radio_button_on
                    } else {
                        R.drawable.radio_button_off
                    }
                ),
                contentDescription = null,
                modifier = Modifier.padding(9.dp)
            )
            Text(
                text = model.name,
                modifier = Modifier
                    .weight(1f)
                    .padding(start = MaterialTheme.spacing.spacing12),
                color = MaterialTheme.getContentPrimaryColor(),
                style = MaterialTheme.typography.bodyMedium
            )
        }
        // The divider is inset from both edges instead of running the full width of the row.
        HorizontalDivider(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = MaterialTheme.spacing.spacing16)
        )
    }
}

@Composable
private fun VehicleTypeItemPreview() {
    // Wraps the preview content in AppTheme so the item's theme lookups resolve to the app's own
    // values.
    AppTheme {
        renderVehicleTypeItemPreview()
    }
}
