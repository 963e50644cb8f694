/*
 * Holds composable lambdas as fields of one object, each wrapping a private composable that draws
 * part of the change-phone-number OTP screen: a back icon, a subtitle, a trailing verify label, a
 * loading overlay and a sample content call. Each field is a val initialized once, so every read
 * of a field returns the same lambda instance. The RowScope and AnimatedVisibilityScope receivers
 * mean those two lambdas can only be invoked inside a row or an animated-visibility block. The
 * functions share no state and read only theme values and string resources.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.captureOtpCode

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.branelio.driver.R
import com.branelio.driver.shared.presentation.theme.size

@Suppress(
    "ktlint:standard:function-naming",
    "ktlint:standard:property-naming",
)
internal object ComposableSingletonsChangePhoneNumberCaptureOtpCodeScreenKt {

    internal val `lambda$-1825648452`: @Composable () -> Unit = { backNavigationIcon() }

    internal val `lambda$647009981`: @Composable () -> Unit = { subtitleText() }

    /**
     * trailingLabel's body never uses its RowScope receiver, so the receiver only limits where
     * this lambda can be invoked.
     */
    internal val `lambda$-1083721508`: @Composable RowScope.() -> Unit = { trailingLabel() }

    internal val `lambda$1705714149`: @Composable () -> Unit = { captureOtpCodeContent() }

    /**
     * The AnimatedVisibilityScope receiver ties this overlay to an animated-visibility block,
     * although loadingIndicator never reads the scope.
     */
    internal val `lambda$-1690604196`: @Composable AnimatedVisibilityScope.() -> Unit = { loadingIndicator() }

    /**
     * Back navigation icon.
     */
    @Composable
    private fun backNavigationIcon() {
        Icon(
            imageVector = Icons.AutoMirrored.Outlined.ArrowBack,
            contentDescription = stringResource(R.string.content_description_back_button),
        )
    }

    /**
     * Text in the large label style.
     */
    @Composable
    private fun subtitleText() {
        Text(
            text = stringResource(R.string.label_change_phone_number),
            style = MaterialTheme.typography.labelLarge,
            color = MaterialTheme.colorScheme.onSurface,
        )
    }

    /**
     * Label in the small label style, placed in a row.
     */
    @Composable
    private fun RowScope.trailingLabel() {
        Text(
            text = stringResource(R.string.label_verify),
            style = MaterialTheme.typography.labelSmall,
        )
    }

    /**
     * Full-size scrim overlay with a centered progress indicator.
     */
    @Composable
    private fun AnimatedVisibilityScope.loadingIndicator() {
        // fillMaxSize with a scrim background covers the whole parent, so the content below is
        // dimmed while the indicator shows.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    color = MaterialTheme.colorScheme.scrim,
                ),
            contentAlignment = Alignment.Center,
        ) {
            CircularProgressIndicator(
                modifier = Modifier.size(
                    MaterialTheme.size.circularProgress32,
                ),
            )
        }
    }

    // Sample content filled with placeholder values.
    @Composable
    private fun captureOtpCodeContent() {

        // Six single-character entries make up the codes list.
        val initialOtp = listOf("1", "2", "3", "4", "5", "6")

        // Every callback is empty, so input, code changes and resend do nothing here, and
        // showProgress false keeps any progress display off. Minutes and seconds arrive as
        // separate values, 1 and 23.
        ChangePhoneNumberCaptureOtpCodeContent(
            phoneNumber = "۰۹۱۲۳۴۵۶۷۸۹",
            codes = initialOtp,
            onInput = { _: Int, _: String ->
            },
            showProgress = false,
            onCodesChanged = { _: List<String> ->
            },
            remainingSeconds = 23,
            remainingMinutes = 1,
            onResend = {
            },
        )
    }
}
