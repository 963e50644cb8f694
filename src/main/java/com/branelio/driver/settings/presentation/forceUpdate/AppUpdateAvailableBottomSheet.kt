/*
 * Shows a full-height modal bottom sheet telling the user an app update is available, laid out
 * right-to-left, with an illustration, a title, the release notes and two buttons. The sheet never
 * hides itself: both the dismiss request and the Later button report `isForced` through
 * `onDismiss`, so the caller decides whether to close it. The caller must then stop composing the
 * sheet. The Update button hands the latest version's download URL to `onUpdateClick`. All text
 * and actions come from the `ForceUpdateModel` passed in.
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
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.branelio.driver.R
import com.branelio.driver.settings.domain.models.ForceUpdateModel
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.AppButton
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonScaleType
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonType
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.spacing
import com.branelio.driver.shared.presentation.theme.tokenColors

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun AppUpdateAvailableBottomSheet(
    forceUpdateModel: ForceUpdateModel,
    onDismiss: (Boolean) -> Unit,
    onUpdateClick: (String) -> Unit,
) {
    // Skipping the partially expanded state makes the sheet open straight to full height, with no
    // half-open stop.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // Forces right-to-left layout for everything inside the sheet, whatever the device locale. In
    // the button row this puts the first button, Later, on the right and Update on the left.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
        // The dismiss request only forwards `isForced`. Nothing here hides `sheetState`, so
        // closing depends entirely on the caller removing this composable. Drag gestures and the
        // drag handle are off, so the sheet cannot be swiped away either.
        ModalBottomSheet(
            onDismissRequest = {
                onDismiss(forceUpdateModel.isForced)
            },
            modifier = Modifier.padding(16.dp),
            sheetState = sheetState,
            sheetGesturesEnabled = false,
            shape = MaterialTheme.shapes.medium,
            dragHandle = null,
            // Neither back press nor an outside click dismisses the sheet
            properties = ModalBottomSheetProperties(false, false)
        ) {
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
                // A null content description marks the illustration as decorative, so
                // accessibility services skip it.
                Image(
                    painter = painterResource(id = R.drawable.illustration_download),
                    contentDescription = null,
                    modifier = Modifier.size(60.dp),
                )

                Spacer(Modifier.height(MaterialTheme.spacing.spacing24))

                Text(
                    text = stringResource(R.string.app_update_title),
                    color = MaterialTheme.colorScheme.tokenColors.contentOnPrimary,
                    style = MaterialTheme.typography.bodyLarge.copy(
                        fontSize = 20.sp,
                    )
                )
                // When `latestVersion` is null, as in the preview, the notes fall back to an empty
                // string, and the title sits directly above the spacer.
                Text(
                    text = forceUpdateModel.latestVersion?.releaseNotes ?: "",
                    color = MaterialTheme.colorScheme.tokenColors.contentTertiary,
                    style = MaterialTheme.typography.bodyMedium,
                )

                Spacer(Modifier.height(MaterialTheme.spacing.spacing8))

                // Both buttons take weight 1f, so after the 8 dp gap they split the remaining
                // width equally.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = MaterialTheme.spacing.spacing16),
                    horizontalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.spacing8),
                    verticalAlignment = Alignment.Top
                ) {
                    // Later does not close the sheet on its own. It sends the same `isForced` flag
                    // as a dismiss request, so the caller treats both paths alike.
                    AppButton(
                        scaleType = ButtonScaleType.LARGE,
                        buttonType = ButtonType.GHOST,
                        onClick = {
                            onDismiss(forceUpdateModel.isForced)
                        },
                        text = stringResource(R.string.later),
                        modifier = Modifier
                            .weight(1f)
                    )

                    // With no `latestVersion`, the callback receives an empty string rather than
                    // null, so the receiver must handle a blank URL.
                    AppButton(
                        scaleType = ButtonScaleType.LARGE,
                        buttonType = ButtonType.PRIMARY,
                        onClick = {
                            onUpdateClick(forceUpdateModel.latestVersion?.downloadUrl ?: "")
                        },
                        text = stringResource(R.string.update),
                        modifier = Modifier
                            .weight(1f)
                    )
                }
            }
        }
    }
}

/**
 * Renders a non-forced update with a null `latestVersion`, which shows the empty release-notes
 * case; both callbacks do nothing here.
 */
@Preview
@Composable
private fun AppUpdateAvailableBottomSheetPreview() {
    AppTheme {
        AppUpdateAvailableBottomSheet(
            forceUpdateModel = ForceUpdateModel(updateAvailable = true, isForced = false, latestVersion = null),
            onDismiss = {},
            onUpdateClick = {},
        )
    }
}
