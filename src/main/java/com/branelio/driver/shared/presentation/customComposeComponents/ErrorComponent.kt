/*
 * Provides two shared error views built from theme tokens. ErrorComponent stacks an optional icon,
 * a message and an outlined reload button in a centred, padded column, and ErrorText draws one
 * full-width line in the negative colour for a field error. Neither keeps state; every action goes
 * back through the caller's lambdas.
 */
package com.branelio.driver.shared.presentation.customComposeComponents

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.branelio.driver.R
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.AppButton
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonScaleType
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonType
import com.branelio.driver.shared.presentation.theme.extra
import com.branelio.driver.shared.presentation.theme.spacing
import com.branelio.driver.shared.presentation.theme.tokenColors

/**
 * A failed load: an optional icon, the message (a generic one when none is given) and a retry
 * button that calls onRetry.
 */
@Composable
fun ErrorComponent(
    modifier: Modifier = Modifier,
    @DrawableRes icon: Int? = null,
    message: String? = null,
    onRetry: () -> Unit,
) {
    // The caller's modifier comes first in the chain, so a background set by the caller also
    // covers the 16dp padding added after it.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(MaterialTheme.spacing.spacing16),
        verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.spacing12),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // No icon slot is laid out when icon is null; a given icon has no content description, so
        // only the message is read out.
        icon?.let {
            Icon(
                painter = painterResource(it),
                contentDescription = null,
                tint = MaterialTheme.colorScheme.tokenColors.contentTertiary,
            )
        }
        // Only a null message falls back to the generic unknown-error string.
        Text(
            text = message ?: stringResource(R.string.msg_unknown_error),
            color = MaterialTheme.colorScheme.tokenColors.contentSecondary,
            style = MaterialTheme.typography.bodyMedium,
            textAlign = TextAlign.Center,
        )
        // The button is always shown and never disabled, and every tap calls onRetry directly.
        AppButton(
            scaleType = ButtonScaleType.MEDIUM,
            buttonType = ButtonType.OUTLINE,
            onClick = onRetry,
            text = stringResource(R.string.text_reload),
        )
    }
}

/**
 * The error line under an input, in the negative content colour.
 */
@Composable
fun ErrorText(
    errorMessage: String,
    modifier: Modifier = Modifier,
    textAlign: TextAlign = TextAlign.Start,
) {
    // fillMaxWidth is added after the caller's modifier so textAlign has the whole row to work in;
    // Start follows the layout direction.
    Text(
        text = errorMessage,
        modifier = modifier.fillMaxWidth(),
        color = MaterialTheme.colorScheme.tokenColors.contentNegative,
        style = MaterialTheme.typography.extra.xsBody,
        textAlign = textAlign,
    )
}
