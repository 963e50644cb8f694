/*
 * Shows a modal dialog announcing a newer app version, with its release notes and two buttons.
 * Back press, a tap outside, or the later button all call onDismiss, while the update button hands
 * the download URL to onDownloadClick. The dialog never hides itself: it stays on screen until the
 * caller stops composing it, usually from inside onDismiss.
 */
package com.branelio.driver.settings.presentation.forceUpdate

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog

import com.branelio.driver.R
import com.branelio.driver.settings.domain.models.ForceUpdateModel
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.AppButton
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonScaleType
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonType
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.contentPrimaryColor
import com.branelio.driver.shared.presentation.theme.spacing
import com.branelio.driver.shared.presentation.theme.surfaceBackgroundPrimary
import com.branelio.driver.shared.presentation.theme.tokenColors

/**
 * Only latestVersion is read here.
 */
@Composable
internal fun AppUpdateAvailableDialog(
    model: ForceUpdateModel,
    onDismiss: () -> Unit,
    onDownloadClick: (String) -> Unit
) {
    // onDismissRequest fires on back press or an outside tap, and it shares the same callback as
    // the later button, so every way of closing the dialog reaches the caller in one place.
    Dialog(
        onDismissRequest = onDismiss
    ) {
        // Surface supplies the 20dp rounded corners and the background colour that the dialog
        // content is drawn on.
        Surface(
            shape = RoundedCornerShape(20.dp),
            color = MaterialTheme.colorScheme.surfaceBackgroundPrimary
        ) {
            // The two padding calls stack, giving 16 on each side, 24 on top and 16 at the bottom.
            Column(
                modifier = Modifier
                    .padding(horizontal = MaterialTheme.spacing.spacing16)
                    .padding(
                        top = MaterialTheme.spacing.spacing24,
                        bottom = MaterialTheme.spacing.spacing16
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The null contentDescription makes accessibility services skip the icon, since
                // the heading text below carries the message.
                Image(
                    modifier = Modifier.size(60.dp),
                    painter = painterResource(R.drawable.ic_new_version),
                    contentDescription = null
                )
                Spacer(Modifier.height(MaterialTheme.spacing.spacing24))
                Text(
                    text = stringResource(R.string.new_version_is_available),
                    color = MaterialTheme.colorScheme.contentPrimaryColor,
                    style = MaterialTheme.typography.bodyLarge.copy(
                        fontSize = 20.sp
                    )
                )
                Spacer(Modifier.size(8.dp))
                // When latestVersion or its releaseNotes is null this shows an empty string, so
                // the text takes no visible height but the 8dp and 16dp spacers around it still
                // apply; centring keeps multi-line notes balanced.
                Text(
                    text = model.latestVersion?.releaseNotes.orEmpty(),
                    color = MaterialTheme.colorScheme.tokenColors.contentTertiary,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyMedium
                )
                // This spacer adds to the Row's own 16dp top padding, so the gap above the buttons
                // is 32dp in total.
                Spacer(Modifier.size(16.dp))
                Row(
                    modifier = Modifier.fillMaxWidth().padding(top = MaterialTheme.spacing.spacing16),
                    horizontalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.spacing8),
                    verticalAlignment = Alignment.Top
                ) {
                    // Both buttons use weight(1f), so they split the row width equally after the
                    // 8dp gap between them.
                    AppButton(
                        modifier = Modifier.weight(1f),
                        scaleType = ButtonScaleType.LARGE,
                        buttonType = ButtonType.GHOST,
                        text = stringResource(R.string.later),
                        onClick = onDismiss
                    )
                    // The URL is read from model at click time; when it is missing,
                    // onDownloadClick receives an empty string, so the caller must cope with "".
                    AppButton(
                        modifier = Modifier.weight(1f),
                        scaleType = ButtonScaleType.LARGE,
                        buttonType = ButtonType.PRIMARY,
                        text = stringResource(R.string.update),
                        onClick = { onDownloadClick(model.latestVersion?.downloadUrl.orEmpty()) }
                    )
                }
            }
        }
    }
}

/**
 * The preview passes latestVersion as null, which renders the layout with empty release notes.
 */
@Composable
@Preview
private fun AppUpdateAvailableDialogPreview() {
    AppTheme {

        AppUpdateAvailableDialog(
            model = ForceUpdateModel(
                updateAvailable = true,
                isForced = false,
                latestVersion = null,

            ),
            onDismiss = {},
            onDownloadClick = {}
        )
    }
}
