/*
 * Declares small internal composables that each draw one fixed piece of the profile options
 * screen: centered body text, two label texts, an image with space below it, a tinted icon, and
 * the options content. Colors come from the theme's color scheme, and text styles and spacing come
 * from MaterialTheme typography and spacing. They share no state and need no call order; each
 * reads the ambient theme when composed.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.profileOptions

import com.branelio.driver.shared.presentation.theme.tokenColors
import com.branelio.driver.shared.presentation.theme.tertiaryContentColor
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.branelio.driver.shared.presentation.theme.spacing
import com.branelio.driver.user.domain.model.tempUserModel

@Composable
internal fun composeCenteredBodyText() {
    // A raw resource integer that stringResource resolves at composition; it must match the app's
    // generated resources or the lookup fails at runtime.
    val id = 2131886271
    val typography = MaterialTheme.typography
    Text(text = stringResource(id), color = MaterialTheme.colorScheme.tertiaryContentColor(), textAlign = TextAlign.Center, style = typography.bodyMedium)
}

@Composable
internal fun composeLabelMediumText() {
    val id = 2131886310
    val typography = MaterialTheme.typography
    Text(text = stringResource(id), color = MaterialTheme.colorScheme.tokenColors.contentPrimary, style = typography.labelMedium)
}

@Composable
internal fun composeLabelLargeText() {
    val id = 2131886601
    val typography = MaterialTheme.typography
    Text(text = stringResource(id), color = MaterialTheme.colorScheme.tokenColors.contentPrimary, style = typography.labelLarge)
}

@Composable
internal fun composeSpacedImage() {
    // A null contentDescription marks the image as decorative for accessibility.
    Image(painter = painterResource(2131231023), contentDescription = null, modifier = Modifier.size(56.dp))
    // The image and spacer are emitted into the caller's layout, so they stack vertically only
    // inside a Column-like parent.
    Spacer(modifier = Modifier.height(MaterialTheme.spacing.spacing16))
}

@Composable
internal fun composeTintedIcon() {
    Icon(painter = painterResource(2131230915), contentDescription = null, tint = MaterialTheme.colorScheme.tokenColors.contentPrimary)
}

@Composable
internal fun composeProfileOptionsContent() {
    // Passes the top-level tempUserModel rather than a value from a view model's flow.
    UserProfileOptionsContent(tempUserModel)
}
