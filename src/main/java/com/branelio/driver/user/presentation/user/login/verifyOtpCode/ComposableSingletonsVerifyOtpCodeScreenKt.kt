/*
 * Holds reusable composable lambdas for the OTP verification screen: a back arrow, a tinted logo,
 * a label about the sent code, a loading overlay and a preview of the screen content. Each lambda
 * is created once, when the object is initialized, and every reader of a field gets that same
 * instance.
 */
package com.branelio.driver.user.presentation.user.login.verifyOtpCode

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.branelio.driver.R
import com.branelio.driver.shared.presentation.theme.getSize

object ComposableSingletonsVerifyOtpCodeScreenKt {

    /**
     * The content description comes from a string resource, so accessibility services announce
     * this icon, unlike the logo below, which passes null and is treated as decorative.
     */
    internal val backIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.AutoMirrored.Outlined.ArrowBack,
            contentDescription = stringResource(R.string.label_back),
        )
    }

    /**
     * The logo is fixed at 68 dp wide, and its tint of the theme's primary color replaces the
     * drawable's own colors.
     */
    internal val logoIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(id = R.drawable.logo),
            contentDescription = null,
            modifier = Modifier.width(68.dp),
            tint = MaterialTheme.colorScheme.primary
        )
    }

    /**
     * The receiver is RowScope, so this lambda can only be invoked inside a Row's content block.
     */
    internal val codeSentLabel: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(id = R.string.code_has_been_sent_to_this_cellphone_number),
            style = MaterialTheme.typography.labelSmall
        )
    }

    // Full-screen scrim with a centered progress indicator
    internal val loadingOverlay: @Composable AnimatedVisibilityScope.() -> Unit = {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(MaterialTheme.colorScheme.scrim),
            contentAlignment = Alignment.Center,
        ) {
            // The enclosing lambda's receiver is AnimatedVisibilityScope, so it is meant as
            // AnimatedVisibility content. The indicator size comes from the theme's size tokens
            // through getSize rather than a literal dp value.
            CircularProgressIndicator(modifier = Modifier.size(MaterialTheme.getSize().circularProgress32))
        }
    }

    /**
     * The preview uses fixed sample data: six filled digits, a countdown of 1 minute 23 seconds,
     * progress hidden, and no-op callbacks, so interacting with it changes nothing.
     */
    internal val verifyOtpCodePreview: @Composable () -> Unit = {
        VerifyOtpCodeContent(
            phoneNumber = "۰۹۱۲۳۴۵۶۷۸۹",
            otpValues = listOf("1", "2", "3", "4", "5", "6"),
            onOtpDigitChanged = { _, _ -> },
            showProgress = false,
            onOtpCodeComplete = {},
            remainingSeconds = 23,
            remainingMinutes = 1,
            onGoBack = {},
            onResend = {},
        )
    }

}
