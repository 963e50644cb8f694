/*
 * Keeps one stored composable lambda that draws a ProfileSingleItem with the mobile icon and a
 * resource title.
 */
package com.branelio.driver.user.presentation.user.profile

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.branelio.driver.R

internal object ProfileSingleLineItemComposableSingletons {
    /**
     * The click handler passed in is empty, so tapping this item has no effect.
     */
    val  singleLineItemContent: @Composable () -> Unit = {
        ProfileSingleItem(
            onClick = {},
            painter = painterResource(R.drawable.ic_mobile),
            title = stringResource(R.string.user_profile_personal_info_mobile_num),
        )
    }
}
