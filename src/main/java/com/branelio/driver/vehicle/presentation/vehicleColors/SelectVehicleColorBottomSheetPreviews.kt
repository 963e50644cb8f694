/*
 * Renders design-time previews in both light and dark themes. One shows the bottom sheet content
 * with an empty color list, no selection and a blank query, with refresh shown and progress
 * hidden. The other shows the palette icon by itself.
 */
package com.branelio.driver.vehicle.presentation.vehicleColors

import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewLightDark

import com.branelio.driver.R
import com.branelio.driver.shared.presentation.theme.tokenColors

@PreviewLightDark
@Composable
private fun contentPreview() {
    SelectVehicleColorBottomSheetContent(
        showProgress = false,
        showRefresh = true,
        vehicleColors = emptyList(),
        selectedVehicleColor = null,
        searchQuery = "",
    )
}

@PreviewLightDark
@Composable
private fun iconPreview() {
    // The tint comes from the theme's token colors, so the two preview variants show how the
    // icon's color follows the active scheme.
    Icon(
        painter = painterResource(R.drawable.ic_color_palette),
        contentDescription = stringResource(R.string.content_description_color),
        tint = MaterialTheme.colorScheme.tokenColors.contentQuaternary
    )
}
