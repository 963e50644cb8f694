package com.branelio.driver.user.presentation.user.registration

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavBackStackEntry
import com.branelio.driver.R
import com.branelio.driver.shared.presentation.customComposeComponents.topAppBar.AppTopAppBar
import com.branelio.driver.user.presentation.user.profile.userProfile.insurance.editInsurance.EditInsuranceInnerContent
import com.branelio.driver.user.presentation.user.profile.userProfile.licence.editLicence.EditLicenceInner
import com.branelio.driver.user.presentation.user.registration.submitCarInformation.SubmitCarInformationScreen
import com.branelio.driver.user.presentation.user.registration.userBiometric.UserBiometricScreen

/**
 * Takes the scope and back stack entry a navigation destination hands its content, so it can be
 * plugged into a route without reshaping.
 */
@Composable
private fun userBiometricNavContent(
    animatedVisibilityScope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry,
) {
    // stringResource must run inside composition; it reads the current configuration, so the title
    // follows locale changes on recomposition.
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
    // Unlike the other destinations, no title string is passed here.
    SubmitCarInformationScreen({})
}

@Composable
private fun appTopBarContent() {
    // The title slot is left empty
    AppTopAppBar({})
}
