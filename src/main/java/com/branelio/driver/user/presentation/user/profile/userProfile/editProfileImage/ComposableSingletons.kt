/*
 * Groups small composable helpers for the edit-profile-image screen: an intro label in the primary
 * content token color, a small label for choosing the profile image, an upload icon, and the edit
 * content called with null and false.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.editProfileImage

import com.branelio.driver.shared.presentation.theme.tokenColors
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.branelio.driver.R

internal object ComposableSingletons {
    @Composable
    internal fun renderLabelLargeText() {
        Text(
            text = stringResource(R.string.intro),
            color = MaterialTheme.colorScheme.tokenColors.contentPrimary,
            style = MaterialTheme.typography.labelLarge,
        )
    }

    @Composable
    internal fun renderLabelSmallText(scope: RowScope) {
        // run makes the row scope the receiver, so the Text is emitted in the caller's Row, but no
        // RowScope modifiers are used.
        scope.run {
            // No color is given, so the text takes the surrounding content color.
            Text(
                text = stringResource(R.string.select_profile_image),
                style = MaterialTheme.typography.labelSmall
            )
        }
    }

    @Composable
    internal fun renderIcon() {
        // A null contentDescription makes accessibility services treat the icon as decorative.
        Icon(
            painter = painterResource(R.drawable.upload),
            contentDescription = null
        )
    }

    @Composable
    internal fun renderEditProfileContent() {
        EditProfileImageContent(null, false)
    }

}
