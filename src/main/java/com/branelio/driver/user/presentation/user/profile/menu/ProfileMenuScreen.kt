/*
 * Builds the driver profile menu in Jetpack Compose, split into a stateful entry point and a
 * stateless renderer. ProfileMenuScreen collects the user from ProfileMenuViewModel, handles
 * registration and the support call itself, and forwards the other clicks from its caller to
 * ProfileMenuContent. ProfileMenuContent lays out a scrolling list, filled by populateMenuItems,
 * above a fixed version line. The list shows a registration prompt only while the user is missing
 * or not fully registered, then a profile header and two grouped blocks of menu rows. Digits in
 * the version and phone number are swapped for Persian digits before display.
 */
package com.branelio.driver.user.presentation.user.profile.menu

import com.branelio.driver.shared.presentation.theme.tokenColors
import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil3.compose.AsyncImage
import com.branelio.driver.R
import com.branelio.driver.shared.domain.extension.makeCall
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.getContentQuaternaryColor
import com.branelio.driver.shared.presentation.theme.getContentTertiaryColor
import com.branelio.driver.shared.presentation.theme.getSurfaceBackgroundPrimary
import com.branelio.driver.shared.presentation.theme.getTokenColors
import com.branelio.driver.shared.presentation.theme.spacing
import com.branelio.driver.user.domain.model.UserModel
import com.branelio.driver.user.presentation.user.profile.ProfileSingleItem
import com.branelio.driver.user.presentation.user.profile.userProfile.CompleteRegistrationItem
import com.branelio.driver.user.presentation.user.registration.RegistrationActivity

/**
 * Stateful entry point: it reads screen state from the Hilt-provided view model and the Android
 * context, and turns two actions into side effects (opening registration, placing a support call).
 * It passes the rest through unchanged. Previews and tests can call ProfileMenuContent directly to
 * avoid the view model.
 */
@Composable
fun ProfileMenuScreen(
    onProfileClick: () -> Unit,
    onPreferenceOneClick: () -> Unit,
    onPreferenceTwoClick: () -> Unit,
    onSupportTwoClick: () -> Unit,
    model: ProfileMenuViewModel = hiltViewModel(),
) {
    // The state stays null until userInfo first emits. Until then the registration prompt is shown
    // and the name and phone lines are blank.
    val infoState = model.userInfo.collectAsStateWithLifecycle(initialValue = null)
    // Resources and context are read here during composition because the click lambdas below run
    // outside composition, where the composable getter .current cannot be called.
    val res = LocalResources.current
    val ctx = LocalContext.current

    // The launcher is remembered so it survives recomposition. Its result callback is empty, so
    // any effect of finishing registration reaches this screen only through userInfo.
    val registrationLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult(),
        onResult = {}
    )

    // Support one is resolved here: the number comes from the support_number string resource and
    // is handed, with the context, to the makeCall extension.
    ProfileMenuContent(
        model = infoState.value,
        onRegisterClick = {
            val intent = Intent(ctx, RegistrationActivity::class.java)
            registrationLauncher.launch(intent)
        },
        onProfileClick = onProfileClick,
        onPreferenceOneClick = onPreferenceOneClick,
        onPreferenceTwoClick = onPreferenceTwoClick,
        onSupportOneClick = {
            val number = res.getString(R.string.support_number)
            number.makeCall(ctx)
        },
        onSupportTwoClick = onSupportTwoClick,
    )
}

/**
 * Stateless renderer. Every callback defaults to a no-op so the preview can pass only the model.
 */
@Composable
internal fun ProfileMenuContent(
    model: UserModel?,
    onProfileClick: () -> Unit = {},
    onRegisterClick: () -> Unit = {},
    onPreferenceOneClick: () -> Unit = {},
    onSupportOneClick: () -> Unit = {},
    onPreferenceTwoClick: () -> Unit = {},
    onSupportTwoClick: () -> Unit = {},
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.getTokenColors().surfaceSecondary),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // weight(1f) gives the list all the height left after the version text, keeping that text
        // pinned at the bottom while the list scrolls.
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f),
            verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.spacing16),
            content = {
                populateMenuItems(
                    model,
                    onRegisterClick,
                    onProfileClick,
                    onPreferenceOneClick,
                    onPreferenceTwoClick,
                    onSupportOneClick,
                    onSupportTwoClick
                )
            }
        )

        // Each ASCII digit is replaced in turn. The replacement characters are not ASCII digits,
        // so no later step touches an earlier result and the chain order does not matter. "1.0.2"
        // keeps its two dots, gets three converted digits, and fills the placeholder in
        // application_version.
        Text(
            // Version shown with Persian digits
            text = stringResource(
                R.string.application_version,
                "1.0.2"
                    .replace("0", "\u06f0")
                    .replace("1", "\u06f1")
                    .replace("2", "\u06f2")
                    .replace("3", "\u06f3")
                    .replace("4", "\u06f4")
                    .replace("5", "\u06f5")
                    .replace("6", "\u06f6")
                    .replace("7", "\u06f7")
                    .replace("8", "\u06f8")
                    .replace("9", "\u06f9")
            ),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.getContentQuaternaryColor(),
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    vertical = MaterialTheme.spacing.spacing16
                )
        )
    }
}

/**
 * Emits at most four list items: the optional registration prompt, the profile header and two card
 * blocks. Each block is a single item, so the list's 16dp spacing falls between blocks rather than
 * between the rows inside a block.
 */
private fun LazyListScope.populateMenuItems(
    model: UserModel?,
    onRegisterClick: () -> Unit,
    onProfileClick: () -> Unit,
    onPreferenceOneClick: () -> Unit,
    onPreferenceTwoClick: () -> Unit,
    onSupportOneClick: () -> Unit,
    onSupportTwoClick: () -> Unit
) {
    // A null model counts as unregistered, so the prompt also appears before data loads. Once
    // registrationCompleted is true the prompt is dropped and the header becomes the first item.
    if (model == null || !model.registrationCompleted) {
        item {
            Column(
                Modifier
                    .fillMaxWidth()
                    .padding(
                        top = 32.dp
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                CompleteRegistrationItem(onRegisterClick, false)
            }
        }
    }
    item {
        // clickable comes before the background and both paddings, so the whole row, including its
        // padded area, responds to taps. The row's 8dp horizontal padding plus the avatar's own
        // 8dp puts the image 16dp from the edge.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable { onProfileClick() }
                .background(MaterialTheme.colorScheme.getSurfaceBackgroundPrimary())
                .padding(
                    top = MaterialTheme.spacing.spacing32,
                    bottom = MaterialTheme.spacing.spacing24
                )
                .padding(
                    horizontal = MaterialTheme.spacing.spacing8
                ),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // A null model, driver or avatar gives a null image model. Placeholder and error use
            // the same drawable, so a loading avatar and a failed one look the same.
            AsyncImage(
                model = model?.driver?.avatar,
                contentDescription = null,
                modifier = Modifier
                    .padding(
                        horizontal = MaterialTheme.spacing.spacing8
                    )
                    .size(size = 48.dp)
                    .clip(shape = CircleShape),
                placeholder = painterResource(R.drawable.tovuti),
                error = painterResource(R.drawable.tovuti),
                contentScale = ContentScale.Crop
            )
            Column(
                modifier = Modifier
                    .padding(vertical = MaterialTheme.spacing.spacing12)
                    .weight(weight = 1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Missing parts become empty strings, but the space between them stays. A null
                // driver therefore renders a single space, and a missing last name leaves a
                // trailing space.
                Text(
                    text = "${model?.driver?.firstName ?: ""} ${model?.driver?.lastName ?: ""}",
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.tokenColors.contentPrimary
                )
                // A null model or phone gives an empty string. Otherwise every ASCII digit is
                // mapped and other characters such as a leading + are kept, so "0912" becomes four
                // Persian digits.
                Text(
                    // Phone number shown with Persian digits
                    text = model?.phoneNumber
                        ?.replace("0", "\u06f0")
                        ?.replace("1", "\u06f1")
                        ?.replace("2", "\u06f2")
                        ?.replace("3", "\u06f3")
                        ?.replace("4", "\u06f4")
                        ?.replace("5", "\u06f5")
                        ?.replace("6", "\u06f6")
                        ?.replace("7", "\u06f7")
                        ?.replace("8", "\u06f8")
                        ?.replace("9", "\u06f9")
                        ?: "",
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.getContentTertiaryColor()
                )
            }
            Icon(
                painter = painterResource(R.drawable.i_chevron_left_24dp),
                contentDescription = null,
                tint = MaterialTheme.colorScheme.getContentQuaternaryColor(),
                modifier = Modifier.size(size = 24.dp)
            )
        }
    }
    item {
        // Preferences and vehicle information share one background block, separated from the
        // header by the list spacing.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.getSurfaceBackgroundPrimary()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            ProfileSingleItem(
                onPreferenceOneClick,
                painterResource(R.drawable.account_cog_outline),
                stringResource(R.string.profile_menu_item_preferences),
            )
            ProfileSingleItem(
                onPreferenceTwoClick,
                painterResource(R.drawable.car_outline),
                stringResource(R.string.profile_menu_item_vehicle_information),
            )
        }
    }
    item {
        // Support one triggers the call set up in ProfileMenuScreen. Support two is passed through
        // from the caller unchanged.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.getSurfaceBackgroundPrimary()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            ProfileSingleItem(
                onSupportOneClick,
                painterResource(R.drawable.car_outline),
                stringResource(R.string.profile_menu_item_contact_us),
            )
            ProfileSingleItem(
                onSupportTwoClick,
                painterResource(R.drawable.book_open_page_variant_24),
                stringResource(R.string.profile_menu_item_rules),
            )
        }
    }
}

/**
 * Renders with a null model, so the preview shows the registration prompt and a header with no
 * name and no phone.
 */
@VisibleForTesting
@Preview
@Composable
private fun ProfileMenuPreview() {
    AppTheme {
        ProfileMenuContent(
            model = null
        )
    }
}
