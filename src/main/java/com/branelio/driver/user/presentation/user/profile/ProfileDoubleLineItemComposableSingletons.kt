/*
 * Keeps one stored composable lambda that draws a ProfileDoubleItem with the mobile icon, a
 * resource title and a fixed literal subtitle.
 */
package com.branelio.driver.user.presentation.user.profile

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.branelio.driver.R

internal object ProfileDoubleLineItemComposableSingletons {
    /**
     * Icon and title resources resolve on each composition, and the enabled item's click handler
     * does nothing.
     */
    val doubleLineItemContent: @Composable () -> Unit = {
        ProfileDoubleItem(
            painter = painterResource(R.drawable.ic_mobile),
            title = stringResource(R.string.user_profile_personal_info_mobile_num),
            subtitle = "کد ملی، شماره موبایل و ...",
            enabled = true,
            onClick = {},
        )
    }
}
