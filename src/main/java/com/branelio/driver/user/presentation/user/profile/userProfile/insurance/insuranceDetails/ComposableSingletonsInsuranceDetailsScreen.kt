/*
 * Provides ready-made composable lambdas for the insurance details screen: a driver icon and
 * insurance card label styled with the theme's contentPrimary token, a preview of
 * InsuranceDetailsContent, and a warning row. Each lambda is stored as a property of a singleton
 * object, so it is created once and shared by every caller rather than rebuilt on each
 * recomposition.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.insurance.insuranceDetails

import com.branelio.driver.shared.presentation.theme.tokenColors
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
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
import com.branelio.driver.vehicle.domain.models.tempVehicle

internal object ComposableSingletonsInsuranceDetailsScreen {
    val `lambda$2135044727`: @Composable() () -> Unit =
        @Composable {
            // With a null contentDescription, accessibility services treat this icon as
            // decorative.
            Icon(
                painter = painterResource(id = R.drawable.driver),
                contentDescription = null,
                tint = MaterialTheme.colorScheme.tokenColors.contentPrimary,
            )
        }

    val `lambda$-1825389640`: @Composable() () -> Unit =
        @Composable {
            // Uses the same contentPrimary color as the driver icon, so the label and icon match.
            Text(
                text = stringResource(id = R.string.insurance_card),
                style = MaterialTheme.typography.labelLarge,
                color = MaterialTheme.colorScheme.tokenColors.contentPrimary,
            )
        }

    // Preview content built with a placeholder vehicle
    val `lambda$444396292`: @Composable() () -> Unit =
        @Composable {
            InsuranceDetailsContent(
                vehicle = tempVehicle,
            )
        }

    /**
     * The RowScope receiver means this lambda can only be invoked where a RowScope is provided; it
     * still lays out its own inner Row.
     */
    val `lambda$-1688512119`: @Composable() RowScope.() -> Unit =
        @Composable {
            // The icon and text get 6 dp of horizontal padding and 6 dp between them;
            // Alignment.Top keeps the icon level with the first line if the warning text wraps.
            Row(
                modifier = Modifier.padding(horizontal = 6.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // No tint is given here, so Icon falls back to its default, the current
                // LocalContentColor, unlike the driver icon's explicit token color.
                Icon(
                    painter = painterResource(id = R.drawable.warning),
                    contentDescription = stringResource(id = R.string.warning),
                )

                // The same R.string.warning text serves as both the icon description and the
                // visible label.
                Text(
                    text = stringResource(id = R.string.warning),
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
}
