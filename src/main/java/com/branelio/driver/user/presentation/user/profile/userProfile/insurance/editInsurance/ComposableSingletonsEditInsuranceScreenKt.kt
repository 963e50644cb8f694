/*
 * Standalone composables for the edit-insurance screen: a title text, a back-arrow icon drawn from
 * a drawable resource, and a render of EditInsuranceScreen.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.insurance.editInsurance

import com.branelio.driver.shared.presentation.theme.tokenColors
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.branelio.driver.R

@Composable
fun renderEditInsuranceTitle() {
    // The colour is read from the theme's colorScheme each time this recomposes, so the title
    // follows the active theme.
    Text(
        text = stringResource(R.string.vehicle),
        color = MaterialTheme.colorScheme.tokenColors.contentPrimary,
        style = MaterialTheme.typography.labelLarge,
    )
}

@Composable
fun renderBackIcon() {
    // A null content description makes the back arrow decorative for accessibility services.
    Icon(
        painter = painterResource(R.drawable.arrow_back),
        contentDescription = null,
    )
}

// Screen with no-op callbacks.
@Composable
fun renderEditInsuranceScreen() {
    EditInsuranceScreen({ }, { })
}
