/*
 * Runs the driver's profile section as its own navigation graph, opening on the profile options
 * list. From that list the driver reaches detail screens for personal data, vehicle, licence,
 * insurance and finance, and from each detail screen an edit screen. The host creates one
 * NavController, coroutine scope, snackbar manager and resources handle, and threads them through
 * every destination builder. Back actions pop this nested stack. Saving a vehicle, licence or
 * insurance edit pops back to the detail screen and then posts a success snackbar from the host's
 * scope.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile

import android.content.res.Resources
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Check
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalResources
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.branelio.driver.R
import com.branelio.driver.finance.presentation.userFinancial.editUserFinance.EditUserFinanceScreen
import com.branelio.driver.finance.presentation.userFinancial.userFinanceDetails.UserFinanceDetailsScreen
import com.branelio.driver.shared.presentation.customComposeComponents.toast.AppSnackBarModel
import com.branelio.driver.shared.presentation.customComposeComponents.toast.LocalSnackbarManager
import com.branelio.driver.shared.presentation.customComposeComponents.toast.SnackbarManager
import com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.EditPhoneNumberNavScreen
import com.branelio.driver.user.presentation.user.profile.userProfile.editProfileImage.EditProfileImageScreen
import com.branelio.driver.user.presentation.user.profile.userProfile.insurance.editInsurance.EditInsuranceScreen
import com.branelio.driver.user.presentation.user.profile.userProfile.insurance.insuranceDetails.InsuranceDetailsScreen
import com.branelio.driver.user.presentation.user.profile.userProfile.licence.editLicence.EditLicenceScreen
import com.branelio.driver.user.presentation.user.profile.userProfile.licence.licenceDetails.LicenceDetailsScreen
import com.branelio.driver.user.presentation.user.profile.userProfile.personalDetails.PersonalDetailsScreen
import com.branelio.driver.user.presentation.user.profile.userProfile.profileOptions.UserProfileOptionsScreen
import com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.editVehicle.EditVehicleScreen
import com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.vehicleDetails.VehicleDetailsScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

@Composable
fun UserProfileNavScreen(
    onFinishParent: () -> Unit,
    onDismiss: () -> Unit,
    viewModel: UserProfileNavViewModel = hiltViewModel()
) {

    // The controller is created here, so this graph keeps a back stack separate from any parent
    // host; leaving the whole section goes through onFinishParent or onDismiss, not through this
    // controller.
    val navController = rememberNavController()
    val snackbarManager = LocalSnackbarManager.current
    // This scope belongs to the host's composition rather than to any single destination. The save
    // helpers launch in it, so their work is not cancelled when the edit destination they came
    // from is popped.
    val coroutineScope = rememberCoroutineScope()
    // Resources are read once here and passed down, so the save helpers, which run outside
    // composition, can still resolve string ids.
    val resources = LocalResources.current


    // The builder lambda registers every destination on each graph build. ProfileOptions must stay
    // the start destination, because its back action calls onFinishParent instead of popping this
    // stack.
    NavHost(
        navController = navController,
        startDestination = UserProfileNavItems.ProfileOptions,
        modifier = Modifier
            .fillMaxSize()
            .safeDrawingPadding(),
        builder = { addProfileNavGraph(onFinishParent, navController, onDismiss, coroutineScope, snackbarManager, resources) }
    )

}

/**
 * Registers one typed route per UserProfileNavItems entry. Each registration hands its builder the
 * AnimatedContentScope receiver (this) and the NavBackStackEntry (it). Only the vehicle, licence
 * and insurance edit routes receive the scope, snackbar manager and resources, because only they
 * post a message after saving.
 */
private fun NavGraphBuilder.addProfileNavGraph(
    onFinishParent: () -> Unit,
    navController: NavHostController,
    onDismiss: () -> Unit,
    coroutineScope:  CoroutineScope,
    snackbarManager: SnackbarManager,
    resources: Resources

) {


    // This root screen is the only one wired to the parent callbacks. A back press here finishes
    // the parent, and logout calls onDismiss.
    composable<UserProfileNavItems.ProfileOptions> {
        buildProfileOptionsScreen(
            onFinishParent,
            navController,
            onDismiss,
            this,
            it
        )
    }

    composable<UserProfileNavItems.EditProfileImage> {
        buildEditProfileImageScreen(
            navController,
            this,
            it
        )
    }

    composable<UserProfileNavItems.PersonalDetails> {
        buildPersonalDetailsScreen(
            navController,
            this,
            it
        )
    }

    composable<UserProfileNavItems.EditPhoneNumber> {
        buildEditPhoneNumberScreen(
            navController,
            this,
            it
        )
    }

    composable<UserProfileNavItems.VehicleDetails> {
        buildVehicleDetailsScreen(
            navController,
            this,
            it
        )
    }

    // Vehicle edits post a success snackbar on save, so this route also receives the scope,
    // snackbar manager and resources.
    composable<UserProfileNavItems.EditVehicle> {
        buildEditVehicleScreen(
            navController,
            coroutineScope,
            snackbarManager,
            resources,
            this,
            it
        )
    }

    composable<UserProfileNavItems.LicenceDetails> {
        buildLicenceDetailsScreen(
            navController,
            this,
            it
        )
    }

    composable<UserProfileNavItems.EditLicenceDetails> {
        buildEditLicenceScreen(
            navController,
            coroutineScope,
            snackbarManager,
            resources,
            this,
            it
        )
    }


    composable<UserProfileNavItems.InsuranceDetails> {
        buildInsuranceDetailsScreen(
            navController,
            this,
            it
        )
    }

    composable<UserProfileNavItems.EditInsurance> {
        buildEditInsuranceScreen(
            navController,
            coroutineScope,
            snackbarManager,
            resources,
            this,
            it
        )
    }


    composable<UserProfileNavItems.UserFinanceDetails> {
        buildUserFinanceDetailsScreen(
            navController,
            this,
            it
        )
    }


    composable<UserProfileNavItems.EditUserFinanceDetails> {
        buildEditUserFinanceScreen(
            navController,
            this,
            it
        )
    }


}

@Composable
private fun buildProfileOptionsScreen(
    onFinishParent: () -> Unit,
    navController: NavHostController,
    onDismiss: () -> Unit,
    animatedContentScope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
) {
    // The callback parameter names do not match their routes one to one: onDelete opens
    // PersonalDetails and onSettings opens UserFinanceDetails. Keep the names and targets in step
    // when changing either side.
    UserProfileOptionsScreen(
        onBack = onFinishParent,
        onDelete = navController::navigateToPersonalDetails,
        onVehicle = navController::navigateToVehicleDetails,
        onLicence = navController::navigateToLicenceDetails,
        onInsurance = navController::navigateToInsuranceDetails,
        onSettings = navController::navigateToUserFinanceDetails,
        onEdit = navController::navigateToEditProfileImage,
        onLogout = onDismiss
    )
}
@Composable
private fun buildEditProfileImageScreen(
    navController: NavHostController,
    animatedContentScope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
) {
    EditProfileImageScreen(navController::popBackStackFromEditProfileImage)
}
@Composable
private fun buildPersonalDetailsScreen(
    navController: NavHostController,
    animatedContentScope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
) {
    // The first argument pops back to the options list, and the second pushes the phone number
    // editor on top of personal details.
    PersonalDetailsScreen(navController::popBackStackFromPersonalDetails, navController::navigateToEditPhoneNumber)
}
@Composable
private fun buildEditPhoneNumberScreen(
    navController: NavHostController,
    animatedContentScope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
) {
    // The phone editor is handed navigateUp rather than popBackStack. Because EditPhoneNumber is
    // never the start destination, navigateUp here simply returns to personal details.
    EditPhoneNumberNavScreen(navController::navigateUpFromEditPhoneNumber)
}
@Composable
private fun buildVehicleDetailsScreen(
    navController: NavHostController,
    animatedContentScope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
) {
    VehicleDetailsScreen(
        navController::popBackStackFromVehicleDetails,
        navController::navigateToEditVehicle
    )
}
@Composable
private fun buildLicenceDetailsScreen(
    navController: NavHostController,
    animatedContentScope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
) {
    LicenceDetailsScreen(navController::popBackStackFromLicenceDetails, navController::navigateToEditLicenceDetails)
}
@Composable
private fun buildEditLicenceScreen(
    navController: NavHostController,
    coroutineScope: CoroutineScope,
    snackbarManager: SnackbarManager,
    resources: Resources,
    animatedContentScope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
) {
    // Back pops at once, with no message. Save pops through the launched helper and then shows the
    // licence confirmation.
    EditLicenceScreen(
        onBackClick = navController::popBackStackFromEditLicence,
        onSaveClick = {
            navController.popBackStackAndShowLicenceSavedMessage(
                coroutineScope,
                snackbarManager,
                resources
            )
        }
    )
}

@Composable
private fun buildInsuranceDetailsScreen(
    navController: NavHostController,
    animatedContentScope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
) {
    InsuranceDetailsScreen(navController::popBackStackFromInsuranceDetails, navController::navigateToEditInsurance)
}
@Composable
private fun buildEditInsuranceScreen(
    navController: NavHostController,
    coroutineScope: CoroutineScope,
    snackbarManager: SnackbarManager,
    resources: Resources,
    animatedContentScope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
) {
    // The first positional argument is the back action and onSave is named. Reordering
    // EditInsuranceScreen's parameters would shift which lambda the first argument binds to.
    EditInsuranceScreen(
        navController::popBackStackFromEditInsurance,
        onSave = {
            navController.popBackStackAndShowInsuranceSavedMessage(
                coroutineScope,
                snackbarManager,
                resources
            )
        }
    )
}
@Composable
private fun buildUserFinanceDetailsScreen(
    navController: NavHostController,
    animatedContentScope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
) {
    UserFinanceDetailsScreen(navController::popBackStackFromUserFinanceDetails, navController::navigateToEditUserFinanceDetails)
}

@Composable
private fun buildEditVehicleScreen(
    navController: NavHostController,
    coroutineScope:  CoroutineScope,
    snackbarManager: SnackbarManager,
    resources: Resources,
    animatedContentScope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
){

    // onSuccess pops back to vehicle details and shows the snackbar, while onBack pops without any
    // message.
    EditVehicleScreen(
        onSuccess = {
            navController.popBackStackAndShowVehicleSavedMessage(
                coroutineScope,
                snackbarManager,
                resources
            )
        },
        onBack = navController::popBackStackFromEditVehicle
    )
}


@Composable
private fun buildEditUserFinanceScreen(
    navController: NavHostController,
    animatedContentScope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
){

    EditUserFinanceScreen(navController::popBackStackFromEditUserFinance)
}

/**
 * Each navigate helper pushes a new entry for its typed route with default options. No
 * launchSingleTop or popUpTo is set, so every call adds a new entry on top.
 */
private fun NavHostController.navigateToEditProfileImage() = navigate(UserProfileNavItems.EditProfileImage)

private fun NavHostController.navigateToPersonalDetails() = navigate(UserProfileNavItems.PersonalDetails)
private fun NavHostController.navigateToEditPhoneNumber() = navigate(UserProfileNavItems.EditPhoneNumber)

private fun NavHostController.navigateToVehicleDetails() = navigate(UserProfileNavItems.VehicleDetails)

private fun NavHostController.navigateToLicenceDetails() = navigate(UserProfileNavItems.LicenceDetails)

private fun NavHostController.navigateToInsuranceDetails() = navigate(UserProfileNavItems.InsuranceDetails)

private fun NavHostController.navigateToUserFinanceDetails() = navigate(UserProfileNavItems.UserFinanceDetails)



/**
 * Edit routes are pushed above their detail route. The matching pop helpers therefore land back on
 * the detail screen, which is still on the stack.
 */
private fun NavHostController.navigateToEditLicenceDetails() =  this.navigate(UserProfileNavItems.EditLicenceDetails)


private fun NavHostController.navigateToEditInsurance() =
    this.navigate(UserProfileNavItems.EditInsurance)

private fun NavHostController.navigateToEditVehicle() = this.navigate(UserProfileNavItems.EditVehicle)

private fun NavHostController.navigateToEditUserFinanceDetails() = this.navigate(UserProfileNavItems.EditUserFinanceDetails)

/**
 * The pop helpers return popBackStack's Boolean result, and callers passing them as () -> Unit
 * callbacks ignore it. Every helper here is wired only to destinations above ProfileOptions, so
 * none of them empties the stack.
 */
private fun NavHostController.popBackStackFromEditProfileImage() = this.popBackStack()

private fun NavHostController.popBackStackFromPersonalDetails() = this.popBackStack()

private fun NavHostController.navigateUpFromEditPhoneNumber() = this.navigateUp()

private fun NavHostController.popBackStackFromVehicleDetails() = this.popBackStack()

private fun NavHostController.popBackStackFromEditLicence() = this.popBackStack()

private fun NavHostController.popBackStackFromEditInsurance() = this.popBackStack()

private fun NavHostController.popBackStackFromUserFinanceDetails() = this.popBackStack()

private fun NavHostController.popBackStackFromEditUserFinance() = this.popBackStack()

/**
 * Unlike the other pop helpers, this one has a block body: it writes a Timber debug line and then
 * pops, returning Unit.
 */
private fun NavHostController.popBackStackFromLicenceDetails() {
    Timber.d("the back called 2")
    this.popBackStack()
}

private fun NavHostController.popBackStackFromInsuranceDetails() = this.popBackStack()

private fun NavHostController.popBackStackFromEditVehicle() = this.popBackStack()


/**
 * The pop runs inside the launched coroutine, so it happens only when the scope dispatches it, not
 * within the click itself. The message is then posted after the pop. The vehicle helper below pops
 * first and launches only the snackbar.
 */
private fun NavHostController.popBackStackAndShowInsuranceSavedMessage(
    coroutineScope: CoroutineScope,
    snackbarManager: SnackbarManager,
    resources: Resources
) {
    coroutineScope.launch {
        popBackStack()
        // The message is built at show time from the host's Resources, so it uses whatever
        // configuration those resources reflect. The outlined check icon marks it as a success
        // message.
        snackbarManager.showSuccess(
            AppSnackBarModel(
                resources.getString(R.string.insurance_details_have_been_updated),
                Icons.Outlined.Check
            )
        )
    }
}

/**
 * Works like the insurance helper: pop and then show, both inside the coroutine, so the licence
 * detail screen becomes visible before the confirmation appears.
 */
private fun NavHostController.popBackStackAndShowLicenceSavedMessage(
    coroutineScope: CoroutineScope,
    snackbarManager: SnackbarManager,
    resources: Resources
) {
    coroutineScope.launch {
        popBackStack()
        snackbarManager.showSuccess(
            AppSnackBarModel(
                resources.getString(R.string.licence_details_have_been_updated),
                Icons.Outlined.Check
            )
        )
    }
}


/**
 * The pop happens synchronously on the caller's thread before any coroutine starts. Only the
 * snackbar call is deferred into coroutineScope, which outlives the popped EditVehicle entry
 * because it belongs to the host.
 */
private fun NavHostController.popBackStackAndShowVehicleSavedMessage(
    coroutineScope: CoroutineScope,
    snackbarManager: SnackbarManager,
    resources: Resources
) {
    popBackStack()
    // Launching in the host scope lets the snackbar finish even after EditVehicle leaves
    // composition. A scope remembered inside the edit screen would be cancelled by the pop just
    // above.
    coroutineScope.launch {
        snackbarManager.showSuccess(
            AppSnackBarModel(
                resources.getString(R.string.vehicle_details_have_been_updated),
                Icons.Outlined.Check
            )
        )
    }
}
