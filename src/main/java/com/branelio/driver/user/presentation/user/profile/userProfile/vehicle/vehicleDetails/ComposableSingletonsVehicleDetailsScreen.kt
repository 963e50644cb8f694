/*
 * Holds reusable Compose lambdas for the vehicle details screen, kept as fields of one object so
 * the same instances can be handed to slot parameters. The back button, list divider, title,
 * dropdown icon and preview each read their colors and type styles from MaterialTheme and their
 * text from string resources.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.vehicleDetails

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.branelio.driver.R
import com.branelio.driver.shared.presentation.theme.tokenColors
import com.branelio.driver.user.domain.model.tempUserModel

object ComposableSingletonsVehicleDetailsScreen {

    /**
     * The RowScope receiver lets this fill a slot that expects row content; the inner Row adds 6dp
     * side padding and a 6dp gap between icon and label.
     */
    internal val backButtonContent: @Composable RowScope.() -> Unit = {
        Row(
            modifier = Modifier.padding(horizontal = 6.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.Top,
        ) {
            // The content description reuses the visible label text, so accessibility services
            // read the same word that is shown.
            Icon(
                painter = painterResource(R.drawable.ic_arrow_back),
                contentDescription = stringResource(R.string.back)
            )
            Text(
                text = stringResource(R.string.back),
                style = MaterialTheme.typography.labelSmall
            )
        }
    }


    /**
     * The LazyItemScope receiver means this is meant as item content in a lazy list, where it
     * draws a full-width 16dp band in the secondary surface color.
     */
    internal val dividerItem: @Composable LazyItemScope.() -> Unit = {
        Spacer(
            Modifier
                .fillMaxWidth()
                .height(16.dp)
                .background(
                    MaterialTheme.colorScheme.tokenColors.surfaceSecondary
                )
        )
    }


    /**
     * The label shown is the email address string.
     */
    internal val titleText: @Composable () -> Unit = {
        Text(
            text = stringResource(R.string.email_address),
            color = MaterialTheme.colorScheme.tokenColors.contentPrimary,
            style = MaterialTheme.typography.labelLarge
        )
    }


    /**
     * A null content description marks this icon as decorative for accessibility services.
     */
    internal val dropdownIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_arrow_down),
            contentDescription = null,
            tint = MaterialTheme.colorScheme.tokenColors.contentPrimary
        )
    }


    /**
     * Renders with tempUserModel rather than live user data.
     */
    internal val previewContent: @Composable () -> Unit = {
        VehicleDetailsContent(
            userModel = tempUserModel,
        )
    }
}
