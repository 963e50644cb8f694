/*
 * Draws a full-width bordered card with a message and a primary button that passes taps straight
 * to the caller's onClick. The showAlternate flag picks both strings together: false shows the
 * complete-your-registration message and button text, and true shows the temporarily-disabled
 * label with the return-to-previous-page button text. The click handler is the same in both
 * states, so the caller decides what a tap means. A preview renders the default state in light and
 * dark.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import com.branelio.driver.R
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.AppButton
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonScaleType
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonType
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.extra
import com.branelio.driver.shared.presentation.theme.patoghiShapes
import com.branelio.driver.shared.presentation.theme.tokenColors

@Composable
fun CompleteRegistrationItem(
    onClick: () -> Unit,
    showAlternate: Boolean,
) {
    // Modifier order matters: the 16 dp side and 10 dp top padding come before clip, border and
    // background, so they act as an outer margin, while the final 12 dp padding comes after
    // background and insets the content inside the card.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .padding(top = 10.dp)
            .clip(MaterialTheme.shapes.patoghiShapes.cardShape)
            .border(
                width = 1.dp,
                color = MaterialTheme.colorScheme.tokenColors.borderSecondary,
                shape = MaterialTheme.shapes.patoghiShapes.cardShape
            )
            .background(color = MaterialTheme.colorScheme.tokenColors.surfaceSecondary)
            .padding(all = 12.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {

        // weight(1f) gives the text whatever width is left after the button, so a long message
        // wraps instead of pushing the button off the row.
        Text(
            modifier = Modifier.weight(1f),
            text = stringResource(
                if (showAlternate) R.string.this_section_is_temporarily_disabled_lbl
                else R.string.complete_your_registration_text_info
            ),
            style = MaterialTheme.typography.extra.xsLabel,
            color = MaterialTheme.colorScheme.tokenColors.contentPrimary
        )
        AppButton(
            scaleType = ButtonScaleType.MEDIUM,
            buttonType = ButtonType.PRIMARY,
            onClick = onClick,
            text = stringResource(
                if (showAlternate) R.string.return_to_previous_page_lbl
                else R.string.complete_your_registration_btmn_txt
            )
        )
    }
}

@PreviewLightDark
@Composable
private fun CompleteRegistrationPreview() {
    AppTheme {
        CompleteRegistrationItem(
            onClick = {},
            showAlternate = false
        )
    }
}
