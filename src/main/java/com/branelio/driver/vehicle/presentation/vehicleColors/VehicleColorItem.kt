/*
 * Draws one selectable vehicle colour row, with a check-state circle icon, the colour name and a
 * divider below, and includes a themed preview. The row keeps no selection state of its own. The
 * caller passes isSelected and decides what a tap changes. Each tap hands the same model back
 * through onColorClick.
 */
package com.branelio.driver.vehicle.presentation.vehicleColors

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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.branelio.driver.R
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.spacing
import com.branelio.driver.vehicle.domain.models.VehicleColorModel
import com.branelio.driver.vehicle.domain.models.tempVehicleColorModel

/**
 * onColorClick defaults to a no-op, so the row can be drawn without wiring a handler, as the
 * preview does.
 */
@Composable
fun VehicleColorItem(
    model: VehicleColorModel,
    isSelected: Boolean,
    onColorClick: (VehicleColorModel) -> Unit = {},
) {
    // The click target is the whole Column, so taps on the padding and the divider also report the
    // model, not only taps on the text.
    Column(
        modifier = Modifier.fillMaxWidth().clickable { onColorClick.invoke(model) },
        verticalArrangement = Arrangement.Top,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth()
                .padding(horizontal = MaterialTheme.spacing.spacing12, vertical = 10.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Only the drawable swaps with isSelected, checked when true and unchecked when false.
            // The icon has no content description of its own.
            Image(
                painter = painterResource(
                    if (isSelected) R.drawable.ic_circle_checked
                    else R.drawable.ic_circle_unchecked,
                ),
                contentDescription = null,
                modifier = Modifier.padding(9.dp),
            )
            // weight(1f) gives the name all the width left after the padded icon, so a long name
            // stays inside the row next to the icon.
            Text(
                modifier = Modifier.weight(1f).padding(start = MaterialTheme.spacing.spacing12),
                text = model.colorName,
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodyMedium,
            )
        }

        // The divider is inset by spacing16 on each side, while the row content uses spacing12.
        HorizontalDivider(
            modifier = Modifier.fillMaxWidth().padding(horizontal = MaterialTheme.spacing.spacing16),
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun VehicleColorItemPreview() {
    AppTheme {
        // The preview shows the selected state using the sample colour model.
        VehicleColorItem(model = tempVehicleColorModel, isSelected = true)
    }
}
