/*
 * Builds the app's top-level navigation graph. RootContent remembers one NavHostController, starts
 * it at Splash, and hands each screen lambdas that call the private controller extensions below.
 * Flow changes (splash, auth, identity, home, force update) navigate with a popUpTo(0) inclusive
 * block. About Us and Terms are pushed on top of the current entry and leave with popBackStack.
 * Routes are the typed RootNavHostItems values, so Auth carries its optional phone number as a
 * route argument.
 */
package com.branelio.driver.root

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.toRoute
import com.branelio.driver.home.presentation.HomeNavHostScreen
import com.branelio.driver.settings.presentation.forceUpdate.ForceUpdateScreen
import com.branelio.driver.root.RootNavHostItems.AboutUs
import com.branelio.driver.root.RootNavHostItems.Auth
import com.branelio.driver.root.RootNavHostItems.ForceUpdate
import com.branelio.driver.root.RootNavHostItems.Home
import com.branelio.driver.root.RootNavHostItems.Splash
import com.branelio.driver.root.RootNavHostItems.SubmitUserIdentity
import com.branelio.driver.root.RootNavHostItems.TermsOfConditions
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.surfaceBackgroundPrimary
import com.branelio.driver.splash.presentation.SplashScreen
import com.branelio.driver.user.presentation.user.aboutUs.AboutUsScreen
import com.branelio.driver.user.presentation.user.login.LoginNavScreen
import com.branelio.driver.user.presentation.user.registration.submitIdentity.SubmitIdentityScreen
import com.branelio.driver.user.presentation.user.termsOfConditions.TermsOfConditionsScreen

@Composable
fun RootScreen(onExit: () -> Unit) {

    RootContent(onExit)
}


@Composable
private fun RootContent(
    onExit: () -> Unit
) {
    // Remembered so the same controller survives recomposition; every callback below captures this
    // one instance.
    val controller: NavHostController = rememberNavController()

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(surfaceBackgroundPrimary()),
        contentAlignment = Alignment.TopStart
    ) {
        NavHost(
            navController = controller, startDestination = Splash,
            modifier = Modifier.fillMaxSize()
        ) {
            composable<Splash> {
                // Callbacks are positional, so their order (auth, submit identity, home, force
                // update) must match SplashScreen's parameter order; swapping two would silently
                // send the user to the wrong flow.
                SplashScreen(
                    { controller.navigateToAuth() },
                    { controller.navigateToSubmitIdentity() },
                    { controller.navigateToHome() },
                    { controller.navigateToForceUpdate() },
                )
            }
            composable<SubmitUserIdentity> {
                SubmitIdentityScreen(
                    { controller.navigateToSplash() },
                    { controller.navigateToHomeFromIdentity() },
                )
            }
            composable<Home> {
                HomeNavHostScreen(
                    onExit,
                    { controller.navigateToAboutUs() },
                    { controller.navigateToTermsFromHome() }
                )
            }
            // toRoute decodes the Auth arguments from the back stack entry; navigateToAuth passes
            // null, so arriving from Splash gives a null defaultPhoneNumber.
            composable<Auth> { entry ->
                val defaultPhoneNumber = entry.toRoute<Auth>().defaultPhoneNumber
                LoginNavScreen(
                    defaultPhoneNumber,
                    { controller.navigateToIdentityFromLogin() },
                    { controller.navigateToHomeFromLogin() },
                    { controller.navigateToTermsFromLogin() }
                )
            }

            composable<ForceUpdate> {
                // No callbacks are passed, so this destination has no navigation out of it within
                // this graph.
                ForceUpdateScreen()
            }
            composable<AboutUs> {
                AboutUsScreen { controller.popBackStackFromAboutUs() }
            }
            composable<TermsOfConditions> {
                TermsOfConditionsScreen { controller.navigateBackFromTerms() }
            }
        }
    }
}



private fun NavHostController.navigateToSplash() =
    navigate(Splash) {
        // Splash, Home, SubmitUserIdentity and Auth all share this same pop, restoreState and
        // launchSingleTop block, so each flow change follows one back stack policy;
        // launchSingleTop keeps a second copy of the target off the top.
        popUpTo(0) { inclusive = true }
        restoreState = true
        launchSingleTop = true
    }

private fun NavHostController.navigateToHome() {
    navigate(Home) {
        popUpTo(0) { inclusive = true }
        restoreState = true
        launchSingleTop = true
    }
}


private fun NavHostController.navigateToSubmitIdentity() =
    navigate(SubmitUserIdentity) {
        popUpTo(0) { inclusive = true }
        restoreState = true
        launchSingleTop = true
    }


private fun NavHostController.navigateToAuth() =
    navigate(Auth(null)) {
        popUpTo(0) { inclusive = true }
        restoreState = true
        launchSingleTop = true
    }

/**
 * Unlike the other flow changes, this sets neither restoreState nor launchSingleTop.
 */
private fun NavHostController.navigateToForceUpdate() = navigate(ForceUpdate) {
    popUpTo(0) { inclusive = true }
}

/**
 * Pushed without options on top of the current entry, so popBackStackFromAboutUs returns to the
 * screen that opened it.
 */
private fun NavHostController.navigateToAboutUs() = navigate(AboutUs)

/**
 * Terms can be reached from Home or from login; both push it the same way and
 * navigateBackFromTerms pops back to whichever opened it.
 */
private fun NavHostController.navigateToTermsFromHome() = navigate(TermsOfConditions)

private fun NavHostController.navigateToIdentityFromLogin() =
    navigate(route = SubmitUserIdentity) {
        popUpTo(0) { inclusive = true }
        restoreState = true
        launchSingleTop = true
    }

private fun NavHostController.navigateToHomeFromIdentity() =
    navigate(route = Home) {
        popUpTo(0) { inclusive = true }
        restoreState = true
        launchSingleTop = true
    }

/**
 * Does the same as navigateToHomeFromIdentity; each caller keeps its own named extension.
 */
private fun NavHostController.navigateToHomeFromLogin() =
    navigate(route = Home) {
        popUpTo(0) { inclusive = true }
        restoreState = true
        launchSingleTop = true
    }

private fun NavHostController.navigateToTermsFromLogin() =
    navigate(route = TermsOfConditions)


/**
 * popBackStack returns a Boolean that these extensions return and the screen lambdas ignore.
 */
private fun NavHostController.popBackStackFromAboutUs() = popBackStack()

private fun NavHostController.navigateBackFromTerms() = popBackStack()

/**
 * Renders the real RootScreen inside AppTheme with a no-op exit callback.
 */
@Preview
@Composable
private fun RootPreview() {
    AppTheme {
        RootScreen {  }
    }
}
