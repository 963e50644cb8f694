/*
 * Supplies a sample blurred icon button whose content is a stars icon tinted with the theme's
 * primary content color. Its click handler is empty, and the icon's null description makes it
 * decorative for accessibility services.
 */
package com.branelio.driver.shared.presentation.customComposeComponents.buttons

import com.branelio.driver.shared.presentation.theme.getContentPrimaryColor
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.branelio.driver.R

@Composable
internal fun blurredButtonIconContent(scope: BoxScope) {
    Icon(
        painter = painterResource(R.drawable.ic_stars),
        contentDescription = null,
        tint = getContentPrimaryColor()
    )
}

@Composable
internal fun blurredIconButtonContent() {
    BlurredIconButton(
        onClick = {},
        content = { blurredButtonIconContent(this) }
    )
}
