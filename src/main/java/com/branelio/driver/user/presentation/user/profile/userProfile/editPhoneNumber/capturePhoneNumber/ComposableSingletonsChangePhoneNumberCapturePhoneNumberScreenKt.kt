/*
 * Supplies four parameterless composables for the phone number capture screen: a label, two icons
 * and a preview of the screen content with fixed inputs. Colors come from the theme's token colors
 * through getTokenColors. None of them holds state, so they can be called in any order.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.capturePhoneNumber

import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.branelio.driver.R
import com.branelio.driver.shared.domain.CheckableVariable
import com.branelio.driver.shared.presentation.theme.getTokenColors

object ComposableSingletonsChangePhoneNumberCapturePhoneNumberScreenKt {
    @Composable
    fun `drawLabelText`(): Unit {
        Text(
            text = stringResource(id = R.string.text_field_users_phone_number),
            style = MaterialTheme.typography.labelLarge,
            color = MaterialTheme.colorScheme.getTokenColors().contentPrimary
        )
    }

    @Composable
    fun `drawTintedIcon`(): Unit {
        // The painter is looked up by a raw resource id rather than an R constant and is tinted
        // with the negative content color.
        Icon(
            painter = painterResource(id = 2131230983),
            contentDescription = null,
            tint = MaterialTheme.colorScheme.getTokenColors().contentNegative,
        )
    }

    @Composable
    fun `drawIcon`(): Unit {
        // With a null contentDescription, accessibility services treat the icon as decorative.
        Icon(
            painter = painterResource(id = R.drawable.orb_mobile),
            contentDescription = null,
        )
    }

    @Composable
    fun `drawPreviewContent`(): Unit {
        // The preview shows the partial number "09" with no-op callbacks and progress hidden.
        ChangePhoneNumberCapturePhoneNumberContent(
            variable = CheckableVariable("09"),
            onValueChange = {},
            onBackClick = {},
            onNextClick = {},
            showProgress = false,
        )
    }

}
