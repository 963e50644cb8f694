/*
 * Builds two fixed sample buttons from the shared button composables. The first is a full-width
 * row holding one medium primary button with a text label and an icon. The second is a large ghost
 * icon button. Both pass empty click handlers, so tapping them does nothing.
 */
package com.branelio.driver.shared.presentation.customComposeComponents.buttons

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.branelio.driver.R

@Composable
internal fun primaryAppButtonContent() {
    // Arrangement.Start follows the layout direction, so in a right-to-left locale the button sits
    // at the right edge of the full-width row.
    Row(
        Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Arguments are passed by position and must follow AppButton's parameter order; only
        // loading is named.
        AppButton(
            ButtonScaleType.MEDIUM,
            ButtonType.PRIMARY,
            {},
            "متن تستی",
            Modifier,
            painterResource(R.drawable.ic_course),
            loading = false,
        )
    }
}

@Composable
internal fun ghostIconButtonContent() {
    AppIconButton(
        ButtonScaleType.LARGE,
        ButtonType.GHOST,
        painterResource(R.drawable.ic_menu),
        {}
    )
}
