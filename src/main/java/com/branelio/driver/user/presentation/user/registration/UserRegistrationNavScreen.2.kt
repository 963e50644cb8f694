package com.branelio.driver.user.presentation.user.registration

import android.util.Log
import android.widget.Toast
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
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController

import com.branelio.driver.R
import com.branelio.driver.shared.presentation.customComposeComponents.TopStepper
import com.branelio.driver.shared.presentation.theme.spacing

import timber.log.Timber

@Composable
fun UserRegistrationNavScreen(
    onUserProcessCompleted: () -> Unit,
    userRegistrationNavViewModel: UserRegistrationNavViewModel = hiltViewModel()
) {
    val navController = rememberNavController()

    val context = LocalContext.current

    // The effect below starts once, so it reads the latest callback through this state rather than
    // the one captured at first composition.
    val onCompleted by rememberUpdatedState(onUserProcessCompleted)

    val backStackEntry by navController.currentBackStackEntryAsState()
    val currentRoute = backStackEntry?.destination?.route

    LaunchedEffect(Unit) {
        userRegistrationNavViewModel.userNavigation.collect { destination ->
            Timber.d("Change destination into->$destination")
            // Complete has no screen in the graph; it hands control back to the caller instead of
            // navigating.
            if (destination == UserRegistrationNavItems.Complete) {
                onCompleted()
            } else {
                navController.navigate(destination) {
                    // Clears the whole back stack so the new step is its only entry and back does
                    // not return to an earlier step.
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

    // Type-safe routes match the destination class's qualified name. Values run 1 to 4, one per
    // stepsList entry in the same order; the start destination and a null route (before the graph
    // is set) both fall to 1.
    val currentStep =
        when (currentRoute) {
            UserRegistrationNavItems.LicenceInformation::class.qualifiedName -> 2
            UserRegistrationNavItems.Insurance::class.qualifiedName -> 3
            UserRegistrationNavItems.UserBiometric::class.qualifiedName -> 4
            else -> 1
        }

    // The titles are resolved once, on first composition.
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
    // Must stay the destination that maps to step 1 above, or the stepper shows the wrong step at
    // launch.
    val startDestination = UserRegistrationNavItems.SubmitVehicleInformation
    Scaffold(
        modifier = Modifier
            .fillMaxWidth()
            .windowInsetsPadding(WindowInsets.systemBars),
        topBar = { appTopBar() }
    ) {
        Column(
            modifier = Modifier.padding(top = it.calculateTopPadding())
        ) {
            TopStepper(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = MaterialTheme.spacing.spacing16),
                items = stepsList.value,
                activeIndex = currentStep
            )
            NavHost(
                navController = navController,
                startDestination = startDestination,
                modifier = Modifier.weight(1f)
            ) {
                composable<UserRegistrationNavItems.SubmitVehicleInformation> {
                    Log.d("SVI", "Composable")

                    SubmitVehicleInformationScreen(
                        navigation = SubmitVehicleNavigation::class.fromNavigation()
                    )
                }
                composable<UserRegistrationNavItems.LicenceInformation> {
                    EditLicenseInformationScreen(
                        navigation = EditLicenseNavigation::class.fromNavigation()
                    )
                }
                composable<UserRegistrationNavItems.Insurance> {
                    InsuranceScreen(
                        navigation = InsuranceNavigation::class.fromNavigation()
                    )
                }
                composable<UserRegistrationNavItems.UserBiometric> {
                    UserBiometricScreen(
                        navigation = UserBiometricNavigation::class.fromNavigation()
                    )

                }
            }

        }
    }
}
