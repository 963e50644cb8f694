/*
 * Shows a full-screen update prompt built from the ForceUpdateModel held by the Hilt-provided view
 * model: an image, the latest version's release notes and an update button. ForceUpdateScreen
 * reads the model, fails at once if it is missing, and builds the back and update callbacks.
 * ForceUpdateContent only lays out the data and calls those callbacks, so it can be shown with any
 * model. Both callbacks end by finishing the hosting activity.
 */
package com.branelio.driver.settings.presentation.forceUpdate

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import com.branelio.driver.R
import com.branelio.driver.settings.domain.models.ForceUpdateModel
import com.branelio.driver.shared.domain.extension.openUrl
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.AppButton
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonScaleType
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonType
import com.branelio.driver.shared.presentation.customComposeComponents.topAppBar.AppTopAppBar
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.getContentPrimaryColor

@Composable
fun ForceUpdateScreen(model: ForceUpdateViewModel = hiltViewModel()) {
    val activity = LocalActivity.current
    val context = LocalContext.current
    // error throws IllegalStateException, so composing this screen without a force update value
    // crashes instead of drawing an empty prompt.
    val forceUpdate = model.forceUpdate ?: error("force update is null!")

    // remember keyed on activity keeps the same lambda across recompositions and rebuilds it only
    // when the activity changes; activity is nullable, so finish is skipped when there is none.
    val onBack: () -> Unit = remember(activity) { { activity?.finish() } }
    val onUpdate: () -> Unit = remember(context, model, activity) {
        {
            // The property is read again rather than captured, but the non-null assertion holds:
            // the view model's val is assigned once at construction and was already checked above.
            // If latestVersion or downloadUrl is null, the safe calls skip openUrl.
            model.forceUpdate!!.latestVersion?.downloadUrl?.openUrl(context)
            // The activity is finished whether or not a URL was opened, because this line runs
            // after the safe-call chain in every case.
            activity?.finish()
        }
    }

    ForceUpdateContent(forceUpdate, onBack, onUpdate)
}

@Composable
internal fun ForceUpdateContent(
    model: ForceUpdateModel,
    onBack: () -> Unit = {},
    onUpdate: () -> Unit = {},
) {
    // safeDrawingPadding keeps the whole scaffold clear of system bars and cutouts. The content
    // Box then applies only the scaffold's top inset plus 17dp on each side.
    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .safeDrawingPadding(),
        topBar = {
            AppTopAppBar(
                {},
                navigationIcon = {
                    IconButton(
                        onClick = onBack,
                    ) {
                    }
                }
            )
        },
        content = {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(top = it.calculateTopPadding()) // padding for appbar
                    .padding(horizontal = 17.dp),
                contentAlignment = Alignment.Center,
            ) {
                // The column fills the width inside a center-aligned Box, so the block as a whole
                // is centered vertically while its children stack from the top.
                Column(
                    modifier = Modifier
                        .fillMaxWidth(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {

                    // FillWidth with fillMaxWidth scales the image to the column width and lets
                    // its height follow the aspect ratio; the null description keeps accessibility
                    // services from announcing it.
                    Image(
                        painter = painterResource(R.drawable.force_update_lottie_placeholder),
                        contentDescription = null,
                        modifier = Modifier.fillMaxWidth(),
                        contentScale = ContentScale.FillWidth,
                    )

                    Spacer(modifier = Modifier.height(32.dp))

                    // orEmpty shows blank text when latestVersion or releaseNotes is null, so the
                    // layout keeps the same shape either way.
                    Text(
                        text = model.latestVersion?.releaseNotes.orEmpty(),
                        modifier = Modifier.fillMaxWidth(),
                        style = MaterialTheme.typography.bodyMedium,
                        color = MaterialTheme.getContentPrimaryColor(),
                        textAlign = TextAlign.Center,
                    )

                    Spacer(modifier = Modifier.height(32.dp))


                    AppButton(
                        scaleType = ButtonScaleType.LARGE,
                        buttonType = ButtonType.PRIMARY,
                        onClick = onUpdate,
                        text = stringResource(R.string.sign_up_force_update_ios_button_update),
                        modifier = Modifier.fillMaxWidth(),
                    )
                }
            }
        },
    )
}

@Preview
@Composable
private fun ForceUpdatePreview() {
    AppTheme {
    }
}
