package com.branelio.driver.shared.presentation.customComposeComponents.chips

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.branelio.driver.R

/**
 * Stored once as a top-level lambda and passed as the sample's leading icon; its content
 * description reuses the chip's save label.
 */
internal val smallChipIcon: @Composable () -> Unit = {
    Icon(painter = painterResource(id = R.drawable.baseline_map_24), contentDescription = stringResource(id = R.string.save))
}

// Sample selected and enabled small chip with a no-op click handler and the map icon.
internal val smallChipSample: @Composable () -> Unit = {
    SmallChip(
        true,
        {},
        stringResource(id = R.string.save),
        enabled = true,
        leadingIcon = smallChipIcon
    )
}
