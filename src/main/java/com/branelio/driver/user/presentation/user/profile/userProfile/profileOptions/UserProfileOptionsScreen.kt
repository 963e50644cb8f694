/*
 * Renders the driver's profile options page and routes each option tap to a callback from the
 * caller. UserProfileOptionsScreen is the stateful entry point. It reads the user from a
 * Hilt-provided view model and owns two things: the flag for a logout confirmation bottom sheet
 * and a launcher for the registration activity. It passes plain data and lambdas to
 * UserProfileOptionsContent, which keeps no state of its own and so can be previewed with a null
 * model. Private item composables turn fields of the nullable UserModel into rows; a null model
 * shows the registration row and leaves the vehicle, licence and insurance rows enabled.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.profileOptions

import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil3.compose.AsyncImage
import com.branelio.driver.R
import com.branelio.driver.shared.presentation.bottomSheets.QuestionOptionsBottomSheets
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.AppButton
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.AppIconButton
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonScaleType
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonType
import com.branelio.driver.shared.presentation.customComposeComponents.topAppBar.AppTopAppBar
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.getTokenColors
import com.branelio.driver.shared.presentation.theme.spacing
import com.branelio.driver.user.domain.model.UserModel
import com.branelio.driver.user.presentation.user.profile.ProfileDoubleItem
import com.branelio.driver.user.presentation.user.profile.ProfileSingleItem
import com.branelio.driver.user.presentation.user.profile.userProfile.CompleteRegistrationItem
import com.branelio.driver.user.presentation.user.registration.RegistrationActivity

/**
 * Stateful wrapper: the onLogout argument is not attached to the logout row; it runs only from the
 * sheet's confirm button, so a tap on the row first asks for confirmation.
 */
@Composable
fun UserProfileOptionsScreen(
    onBack: () -> Unit,
    onDelete: () -> Unit,
    onVehicle: () -> Unit,
    onLicence: () -> Unit,
    onInsurance: () -> Unit,
    onSettings: () -> Unit,
    onEdit: () -> Unit,
    onLogout: () -> Unit,
    viewModel: UserProfileOptionsViewModel = hiltViewModel(),
) {
    val context = LocalContext.current
    // Plain remember keeps the sheet flag across recompositions but not across activity
    // recreation, so an open sheet closes after a configuration change.
    val showSheet = remember { mutableStateOf(false) }
    // userInfo stays null until the view model's flow first emits, and collection pauses while the
    // lifecycle is below STARTED, so everything downstream must accept a null model.
    val userInfo by viewModel.userInfo.collectAsStateWithLifecycle(initialValue = null)

    // The launcher is created unconditionally during composition so it is registered before any
    // click calls launch.
    val launcher =
        rememberLauncherForActivityResult(
            contract = ActivityResultContracts.StartActivityForResult(),
            onResult = {
            },
        )

    // The sheet is composed only while the flag is true; cancel, confirm and the final dismiss
    // lambda each clear it and so remove the sheet.
    if (showSheet.value) {
        // Arguments are positional: icon, title, description, then two button slots that receive a
        // modifier from the sheet, and last a lambda that clears the flag.
        QuestionOptionsBottomSheets(
            {
                Icon(painter = painterResource(id = R.drawable.ic_logout), contentDescription = null)
            },
            {
                Text(text = stringResource(R.string.logout))
            },
            {
                Text(text = stringResource(R.string.logout_description))
            },
            { modifier ->
                ghostActionButton(showSheet, modifier)
            },
            { modifier ->
                destructiveActionButton(onLogout, showSheet, modifier)
            },
            { showSheet.value = false },
        )
    }

    // onLogout is replaced by a lambda that only opens the sheet; onRegistration starts
    // RegistrationActivity through the launcher with an explicit intent built from the current
    // context.
    UserProfileOptionsContent(
        model = userInfo,
        onBack = onBack,
        onDelete = onDelete,
        onVehicle = onVehicle,
        onLicence = onLicence,
        onInsurance = onInsurance,
        onSettings = onSettings,
        onEdit = onEdit,
        onLogout = { showSheet.value = true },
        onRegistration = {
            launcher.launch(Intent(context, RegistrationActivity::class.java))
        },
    )
}

/**
 * Stateless layout whose empty-lambda defaults let previews call it with only a model.
 */
@Composable
internal fun UserProfileOptionsContent(
    model: UserModel?,
    onBack: () -> Unit = {},
    onDelete: () -> Unit = {},
    onVehicle: () -> Unit = {},
    onLicence: () -> Unit = {},
    onInsurance: () -> Unit = {},
    onSettings: () -> Unit = {},
    onEdit: () -> Unit = {},
    onLogout: () -> Unit = {},
    onRegistration: () -> Unit = {},
) {
    val colors = MaterialTheme.colorScheme
    // Only the scaffold's top padding is applied to the column, so content starts below the app
    // bar while the bottom inset is left unused.
    Scaffold(
        topBar = {
            AppTopAppBar(
                title = {
                    Text(text = stringResource(R.string.profile))
                },
                actions = {
                    backIconButton(onBack)
                },
            )
        },
        containerColor = colors.surface,
    ) { values ->
        Column(
            modifier =
                Modifier
                    .fillMaxSize()
                    .padding(top = values.calculateTopPadding())
                    .background(getTokenColors(colors).surfaceSecondary),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // weight(1f) gives the list all the height left after the bottom box, so the logout
            // row stays pinned while the list scrolls; the 16dp spacing shows the column's
            // secondary surface colour as a band between them.
            LazyColumn(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .weight(1f)
                        .background(colors.surface),
            ) {
                item {
                    headerItem(model, onEdit)
                }
                // Comparing with true treats a null model or a null flag as incomplete. Example:
                // the model is null, null != true is true, so the row shows while data is still
                // loading.
                if (model?.registrationCompleted != true) {
                    item(
                        content = {
                            completeRegistrationItem(onRegistration)
                        },
                    )
                }
                item {
                    doubleLineItem(onDelete)
                }
                item {
                    vehicleItem(model, onVehicle)
                }
                item {
                    licenceItem(model, onLicence)
                }
                item {
                    insuranceItem(model, onInsurance)
                }
            }
            Box(
                contentAlignment = Alignment.TopStart,
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .background(colors.surface)
                        .padding(vertical = 10.dp),
            ) {
                // This row is drawn with isNegative true; its click calls onLogout, which from
                // UserProfileOptionsScreen opens the confirmation sheet.
                ProfileSingleItem(
                    onClick = onLogout,
                    painter = painterResource(id = R.drawable.ic_profile_add),
                    title = stringResource(R.string.user_role),
                    isNegative = true,
                )
            }
        }
    }
}

/**
 * Close icon in the app bar's actions slot; it calls onBack directly.
 */
@Composable
private fun backIconButton(onBack: () -> Unit) {
    IconButton(onClick = onBack) {
        Icon(
            painter = painterResource(id = R.drawable.ic_close),
            contentDescription = null,
        )
    }
}

/**
 * Cancel button for the sheet: it only clears the passed flag and calls no callback.
 */
@Composable
private fun ghostActionButton(
    sheetState: MutableState<Boolean>,
    modifier: Modifier,
) {
    AppButton(
        modifier = modifier,
        text = stringResource(id = R.string.cancel),
        buttonType = ButtonType.GHOST,
        scaleType = ButtonScaleType.LARGE,
        onClick = {
            sheetState.value = false
        },
    )
}

@Composable
private fun destructiveActionButton(
    onClick: () -> Unit,
    sheetState: MutableState<Boolean>,
    modifier: Modifier,
) {
    // The caller's action runs first and the flag is cleared afterwards, so onLogout executes
    // while the sheet is still composed and the sheet closes on the same click.
    AppButton(
        modifier = modifier,
        text = stringResource(id = R.string.logout),
        buttonType = ButtonType.DESTRUCTIVE,
        scaleType = ButtonScaleType.LARGE,
        onClick = {
            onClick.invoke()
            sheetState.value = false
        },
    )
}

@Composable
private fun headerItem(
    model: UserModel?,
    onEdit: () -> Unit,
) {
    Row(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(MaterialTheme.spacing.spacing16),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        Box {
            // A null model or avatar passes null to AsyncImage, which falls back to the error
            // painter; placeholder and error use the same drawable, so loading, missing and failed
            // avatars look alike.
            AsyncImage(
                model = model?.driver?.avatar,
                contentDescription = null,
                modifier =
                    Modifier
                        .padding(horizontal = MaterialTheme.spacing.spacing8)
                        .size(72.dp)
                        .clip(CircleShape),
                placeholder = painterResource(id = R.drawable.placeholder_image),
                error = painterResource(id = R.drawable.placeholder_image),
                contentScale = ContentScale.Crop,
            )
            // align(BottomStart) plus offset(y = 16.dp) pushes the button 16dp below the image's
            // bottom edge; offset leaves the measured size unchanged, so the row does not grow
            // taller.
            AppIconButton(
                scaleType = ButtonScaleType.MEDIUM,
                buttonType = ButtonType.GHOST,
                icon = painterResource(id = R.drawable.ic_edit_button),
                onClick = onEdit,
                modifier =
                    Modifier
                        .align(Alignment.BottomStart)
                        .padding(start = 6.dp)
                        .offset(y = 16.dp),
            )
        }
    }
}

@Composable
private fun completeRegistrationItem(onRegistration: () -> Unit) {
    // showAlternate is always true here; whether the row appears at all is decided in the list.
    CompleteRegistrationItem(
        onClick = onRegistration,
        showAlternate = true,
    )
}

@Composable
private fun doubleLineItem(onDelete: () -> Unit) {
    // Delete-profile row; it stays clickable whatever the model holds.
    ProfileDoubleItem(
        onClick = onDelete,
        painter = painterResource(id = R.drawable.ic_edit_number),
        title = stringResource(R.string.delete_profile),
        subtitle = stringResource(R.string.delete_profile_subtitle),
    )
}

@Composable
private fun vehicleItem(
    model: UserModel?,
    onVehicle: () -> Unit,
) {
    // isEnabledItem negates the vehicle flag and defaults to true when the model, status or flag
    // is null. Example: vehicle = true gives isEnabledItem false, so onClick is onVehicle and
    // enabled is false; vehicle = false or null gives enabled true and onClick null.
    val isEnabledItem = model?.driverFulfillmentStatus?.vehicle?.not() ?: true
    ProfileDoubleItem(
        onClick = onVehicle.takeIf { !isEnabledItem },
        painter = painterResource(id = R.drawable.ic_edit_vehicle),
        title = stringResource(R.string.profile_vehicle_info),
        subtitle = stringResource(R.string.profile_vehicle_info_subtitle),
        enabled = isEnabledItem,
    )
}

@Composable
private fun insuranceItem(
    model: UserModel?,
    onInsurance: () -> Unit,
) {
    // Same mapping with the insurance flag: insurance = true gives enabled false with onInsurance
    // attached; false or null gives enabled true with no click handler.
    val isEnabledItem = model?.driverFulfillmentStatus?.insurance?.not() ?: true
    ProfileDoubleItem(
        onClick = onInsurance.takeIf { !isEnabledItem },
        painter = painterResource(id = R.drawable.ic_insurance),
        title = stringResource(R.string.insurance_bottomnav),
        subtitle = stringResource(R.string.profile_insurance_subtitle),
        enabled = isEnabledItem,
    )
}

@Composable
private fun licenceItem(
    model: UserModel?,
    onLicence: () -> Unit,
) {
    // Same mapping with the licence flag; a null model makes the row enabled with a null onClick.
    val isEnabledItem = model?.driverFulfillmentStatus?.licence?.not() ?: true
    ProfileDoubleItem(
        onClick = onLicence.takeIf { !isEnabledItem },
        painter = painterResource(id = R.drawable.ic_profile_driverlicence),
        title = stringResource(R.string.driving_licence),
        subtitle = stringResource(R.string.profile_driving_licence_subtitle),
        enabled = isEnabledItem,
    )
}

@Preview
@Composable
private fun UserProfileOptionsPreview() {
    AppTheme {
        // With a null model the preview shows the loading shape: placeholder avatar, the
        // complete-registration row and all three fulfillment rows enabled.
        UserProfileOptionsContent(
            model = null,
        )
    }
}
