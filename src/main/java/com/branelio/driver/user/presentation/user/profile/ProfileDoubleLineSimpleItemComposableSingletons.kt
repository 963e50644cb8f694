/*
 * Keeps one stored composable lambda that draws a full-width ProfileDoubleLineSimpleItem with a
 * resource title and a fixed literal subtitle.
 */
package com.branelio.driver.user.presentation.user.profile

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.branelio.driver.R

internal object ProfileDoubleLineSimpleItemComposableSingletons {
    /**
     * This call passes no icon and no click handler, only text and a modifier.
     */
    val simpleLineItemContent: @Composable () -> Unit = {
        ProfileDoubleLineSimpleItem(
            title = stringResource(R.string.user_profile_car_section_title),
            subtitle = "کامیون ده چرخ",
            modifier = Modifier.fillMaxWidth(),
        )
    }
}
