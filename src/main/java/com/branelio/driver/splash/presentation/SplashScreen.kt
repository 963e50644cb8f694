/*
 * Shows a branded splash with the logo and a refresh button, and routes the user to force update,
 * home, sign-in or identity completion based on what the view model emits. Three effects keyed on
 * Unit start once when SplashScreen enters composition: two collect the view model's force-update
 * and login-status flows, and the third calls startSplash. The button calls startSplash again to
 * retry, and its spinner follows showProgress. The navigation callbacks go through
 * rememberUpdatedState so the long-lived collectors call the newest lambdas.
 */
package com.branelio.driver.splash.presentation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewScreenSizes
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import com.branelio.driver.R
import com.branelio.driver.shared.presentation.SentryHelper
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.AppButton
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonScaleType
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonType
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.getTokenColors
import com.branelio.driver.user.domain.model.UserLoginStatus

@Composable
private fun SplashContent(modifier: Boolean, onClick: () -> Unit = {}) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(color = MaterialTheme.colorScheme.getTokenColors().brand1),
        contentAlignment = Alignment.Center
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Icon(
                modifier = Modifier.width(width = 180.dp),
                painter = painterResource(id = R.drawable.ic_logo_border),
                contentDescription = null,
                tint = MaterialTheme.colorScheme.getTokenColors().surfaceNegativeLight
            )
            AppButton(
                scaleType = ButtonScaleType.MEDIUM,
                buttonType = ButtonType.OUTLINE,
                onClick = onClick,
                text = stringResource(R.string.refresh_pickup_delivery_list),
                modifier = Modifier.padding(top = 32.dp),
                loading = modifier,
            )
        }
    }
}

@PreviewScreenSizes
@Composable
private fun SplashNavPreview() {
    AppTheme {
        // Previews the idle state, with the button not loading.
        SplashContent(modifier = false)
    }
}


@Composable
fun SplashScreen(
    onGoAuth: () -> Unit,
    goCompleteIdentity: () -> Unit,
    goOnGoHome: () -> Unit,
    goForceUpdate: () -> Unit,
    splashViewModel: SplashViewModel = hiltViewModel(),
) {
    // Keep the latest callbacks for the long-running effects below
    val onGoAuthUpdated by rememberUpdatedState(onGoAuth)
    val goCompleteIdentityUpdated by rememberUpdatedState(goCompleteIdentity)
    val goOnGoHomeUpdated by rememberUpdatedState(goOnGoHome)
    val goForceUpdateUpdated by rememberUpdatedState(goForceUpdate)

    // Each emission of requestForceUpdate triggers navigation; the emitted value itself is
    // ignored.
    LaunchedEffect(Unit) {
        splashViewModel.requestForceUpdate.collect {
            goForceUpdateUpdated()
        }
    }

    LaunchedEffect(Unit) {
        splashViewModel.userLoginStatus.collect {
            // The when has one branch per UserLoginStatus case handled here; only AlreadyLoggedIn
            // carries data.
            when (it) {
                is UserLoginStatus.AlreadyLoggedIn -> {
                    // Attaches the signed-in user to Sentry before leaving for home, so later
                    // events carry that user.
                    SentryHelper.setUser(it.userModel)
                    goOnGoHomeUpdated()
                }

                UserLoginStatus.NeedAuth -> {
                    onGoAuthUpdated()
                }

                UserLoginStatus.CompleteIdentity -> {
                    goCompleteIdentityUpdated()
                }
            }
        }
    }

    // Keyed on Unit, so recomposition does not restart the splash; only leaving and re-entering
    // composition runs it again.
    LaunchedEffect(Unit) {
        splashViewModel.startSplash()
    }

    // The trailing lambda is onClick, so tapping the button reruns startSplash.
    SplashContent(modifier = splashViewModel.showProgress) {
        splashViewModel.startSplash()
    }

}
