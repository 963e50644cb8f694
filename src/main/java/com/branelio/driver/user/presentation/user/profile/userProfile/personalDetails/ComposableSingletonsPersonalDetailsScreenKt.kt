/*
 * Holds three composable lambdas as vals of one object, so each is built once when the object
 * initializes and every caller shares it. Two draw a car-info label and a car icon, and the third
 * shows personal details for sample data.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.personalDetails

import com.branelio.driver.shared.presentation.theme.tokenColors
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import com.branelio.driver.R
import com.branelio.driver.user.domain.model.tempUserModel


object ComposableSingletonsPersonalDetailsScreenKt {
    /**
     * Colour and text style are read from MaterialTheme at the call site, so the label follows
     * whatever theme encloses it.
     */
    internal val renderLabelText: @Composable () -> Unit = {
        Text(
            text = stringResource(R.string.carInfo_),
            color = MaterialTheme.colorScheme.tokenColors.contentPrimary,
            style = MaterialTheme.typography.labelLarge
        )
    }

    /**
     * contentDescription is null, so accessibility services treat the icon as decorative and
     * announce nothing for it.
     */
    internal val renderIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_directions_car_24px),
            contentDescription = null
        )
    }

    // Personal details content filled with sample user data.
    internal val renderPersonalDetailsContent: @Composable () -> Unit = {
        PersonalDetailsContent(
            userModel = tempUserModel
        )
    }
}
