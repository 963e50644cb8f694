/*
 * Hosts the driver registration wizard as a Scaffold with a top bar, a four-step stepper and a
 * NavHost whose routes are the UserRegistrationNavItems objects. The view model drives navigation,
 * not the screens: a collector on its userNavigation flow either navigates to each emitted
 * destination or, for Complete, hands control back through onUserProcessCompleted. A second
 * collector shows the view model's toastError events as toasts. The stepper's highlighted step
 * comes from the current back stack entry's route, so it follows whichever destination the view
 * model last chose.
 */
package com.branelio.driver.user.presentation.user.registration

import android.util.Log
import android.widget.Toast
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.branelio.driver.R
import com.branelio.driver.shared.presentation.customComposeComponents.TopStepper
import com.branelio.driver.shared.presentation.customComposeComponents.topAppBar.AppTopAppBar
import com.branelio.driver.shared.presentation.theme.spacing
import com.branelio.driver.user.presentation.user.profile.userProfile.insurance.editInsurance.EditInsuranceInnerContent
import com.branelio.driver.user.presentation.user.profile.userProfile.licence.editLicence.EditLicenceInner
import com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.editVehicle.EditVehicleInner
import com.branelio.driver.user.presentation.user.registration.userBiometric.UserBiometricScreen
import timber.log.Timber

@Composable
fun UserRegistrationNavScreen(
    onUserProcessCompleted: () -> Unit,
    userRegistrationNavViewModel: UserRegistrationNavViewModel = hiltViewModel()
) {
    val navController = rememberNavController()

    val context = LocalContext.current

    // The effects below are keyed on Unit and never restart, so the callback is read through this
    // state to invoke the latest lambda the caller passed rather than the first one.
    val onCompleted by rememberUpdatedState(onUserProcessCompleted)

    // Observed as state so currentStep and the stepper recompute whenever navigation changes the
    // top entry.
    val backStackEntry by navController.currentBackStackEntryAsState()
    val currentRoute = backStackEntry?.destination?.route

    LaunchedEffect(Unit) {
        userRegistrationNavViewModel.userNavigation.collect { destination ->
            Timber.d("Change destination into->$destination")
            if (destination == UserRegistrationNavItems.Complete) {
                onCompleted()
            } else {
                navController.navigate(destination) {
                    // Clears the existing back stack before adding the destination, so only the
                    // new step remains and back navigation cannot return to an earlier step.
                    popUpTo(0) { inclusive = true }
                }
            }
        }
    }
    LaunchedEffect(Unit) {
        userRegistrationNavViewModel.toastError.collect { uiText ->
            // Fall back to the string resource when no message text was given
            val message = uiText.messageString.ifEmpty { context.getString(uiText.messageResId) }
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
    }

    // The match relies on each data object's route string equalling its class's qualified name.
    // SubmitVehicleInformation, and a null route before any destination is set, both fall to else
    // and show step 1. Each number matches the label's position in stepsList; for example, the
    // Insurance route gives 3, the third label.
    val currentStep =
        when (currentRoute) {
            UserRegistrationNavItems.LicenceInformation::class.qualifiedName -> 2
            UserRegistrationNavItems.Insurance::class.qualifiedName -> 3
            UserRegistrationNavItems.UserBiometric::class.qualifiedName -> 4
            else -> 1
        }

    // Labels are resolved once through the context and kept while this composable stays in the
    // composition. Their order defines the step numbers used by currentStep.
    val stepsList = remember {
        mutableStateOf(
            listOf(
                context.getString(R.string.vehicle_information),
                context.getString(R.string.license_information),
                context.getString(R.string.insurance),
                context.getString(R.string.biometric)
            )
        )
    }
    // Shown until the view model emits a destination; any emitted destination other than Complete
    // then replaces it.
    val startDestination = UserRegistrationNavItems.SubmitVehicleInformation
    Scaffold(
        modifier = Modifier
            .fillMaxWidth()
            .windowInsetsPadding(WindowInsets.systemBars),
        topBar = { appTopBarContent() }
    ) {
        // Only the Scaffold's top inner padding is applied, which keeps the stepper below the top
        // bar.
        Column(
            modifier = Modifier.padding(top = it.calculateTopPadding())
        ) {
            TopStepper(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = MaterialTheme.spacing.spacing16),
                list = stepsList.value,
                currentStep = currentStep
            )
            // weight(1f) gives the NavHost all the height left in the Column under the stepper.
            NavHost(
                navController = navController,
                startDestination = startDestination,
                modifier = Modifier.weight(1f)
            ) {
                // Each helper receives this composable's AnimatedContentScope receiver and its
                // back stack entry, though none of them reads either.
                composable<UserRegistrationNavItems.SubmitVehicleInformation> {
                    Log.d("SVI", "Composable")

                    submitVehicleInformationNavContent(this, it)
                }
                composable<UserRegistrationNavItems.LicenceInformation> {
                    licenceInformationNavContent(this, it)
                }
                composable<UserRegistrationNavItems.Insurance> {
                    insuranceNavContent(this, it)
                }
                composable<UserRegistrationNavItems.UserBiometric> {
                    userBiometricNavContent(this, it)

                }
            }

        }
    }
}

@Composable
private fun userBiometricNavContent(
    animatedVisibilityScope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry,
) {
    // Passes an empty lambda and the label from R.string.user_biometric_pre_label; the licence,
    // insurance and vehicle helpers pass the same pair to their editors.
    val toolbarName = stringResource(R.string.user_biometric_pre_label)
    UserBiometricScreen(
        {},
        toolbarName,
    )
}

@Composable
private fun licenceInformationNavContent(
    animatedVisibilityScope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry,
) {
    val toolbarName = stringResource(R.string.user_biometric_pre_label)
    EditLicenceInner(
        {},
        toolbarName,
    )
}

@Composable
private fun insuranceNavContent(
    animatedVisibilityScope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry,
) {
    EditInsuranceInnerContent(
        {},
        stringResource(R.string.user_biometric_pre_label),
    )
}

@Composable
private fun submitVehicleInformationNavContent(
    animatedVisibilityScope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry,
) {
    // The vehicle step uses the profile's vehicle editor, with the same button text as the other steps.
    EditVehicleInner({}, stringResource(R.string.user_biometric_pre_label))
}

@Composable
private fun appTopBarContent() {
    // The title slot is left empty
    AppTopAppBar({})
}
