/*
 * Runs a two-step phone login. A nav host starts on the send-code screen and, once a code is sent,
 * moves to the verify-code screen, carrying the phone number, code length and retry delay in the
 * route. LoginNavScreen is the public entry and forwards its callbacks to LoginNavContent, and the
 * preview renders the same content with only a title.
 */
package com.branelio.driver.user.presentation.user.login

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.toRoute
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.user.domain.model.OtpCodeModel
import com.branelio.driver.user.presentation.user.login.sendOtpCodeScreen.SendOtpCodeScreen
import com.branelio.driver.user.presentation.user.login.verifyOtpCode.VerifyOtpCodeScreen

/**
 * Hosts both login screens. The title is passed to the send screen as its default phone number,
 * onAction opens the rules, and onDismiss and onSubmit are fired from the verify screen.
 */
@Composable
internal fun LoginNavContent(
    title: String?,
    onDismiss: () -> Unit = {},
    onSubmit: () -> Unit = {},
    onAction: () -> Unit = {},
) {
    val navController = rememberNavController()
    // This is null when no dispatcher owner is provided, and the safe call below then makes going
    // back from the verify screen do nothing.
    val onBackPressedDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    // The scaffold's inner padding is not applied to the nav host.
    Scaffold(modifier = Modifier.fillMaxSize()) { _ ->
        NavHost(
            navController = navController,
            startDestination = LoginNavHostItems.SendOtpCode,
            modifier = Modifier,
        ) {
            composable<LoginNavHostItems.SendOtpCode> {
                SendOtpCodeScreen(
                    defaultPhoneNumber = title,
                    onSuccessSendPhoneNumber = { otpCodeModel ->
                        navController.navigate(
                            route = LoginNavHostItems.VerifyOtpCode(
                                phoneNumber = otpCodeModel.phoneNumber,
                                codeLength = otpCodeModel.codeLength,
                                retryAfter = otpCodeModel.retryAfter
                            ),
                        ) {
                            // restoreState brings back any saved state for the verify destination,
                            // and launchSingleTop avoids stacking a second copy when it is already
                            // on top.
                            restoreState = true
                            launchSingleTop = true
                        }
                    },
                    onRulesClick = onAction,
                )
            }
            composable<LoginNavHostItems.VerifyOtpCode> { backStackItem ->
                val verifyRoute = backStackItem.toRoute<LoginNavHostItems.VerifyOtpCode>()
                VerifyOtpCodeScreen(
                    otpCodeModel = OtpCodeModel(
                        phoneNumber = verifyRoute.phoneNumber,
                        codeLength = verifyRoute.codeLength,
                        retryAfter = verifyRoute.retryAfter
                    ),
                    onGoBack = { onBackPressedDispatcher?.onBackPressed() },
                    onCompleteIdentity = onDismiss,
                    onGoHome = onSubmit
                )
            }
        }
    }
}

/**
 * Unlike LoginNavContent, onAction has no default here, so callers must always supply the rules
 * action.
 */
@Composable
fun LoginNavScreen(
    title: String?,
    onDismiss: () -> Unit = {},
    onSubmit: () -> Unit = {},
    onAction: () -> Unit,
) {
    LoginNavContent(
        title = title,
        onDismiss = onDismiss,
        onSubmit = onSubmit,
        onAction = onAction,
    )
}


@Composable
private fun LoginNavPreview() {
    AppTheme {
        LoginNavContent(
            title = "Login / Sign Up"
        )
    }
}
