/*
 * Shows a horizontally centered circular progress indicator in a column, optionally followed by a
 * message whose opacity pulses between fully visible and transparent. The pulse comes from an
 * infinite transition that is set up on every call, even when no message is drawn. Whether the
 * message is non-empty also decides the spinner's top padding. The preview wraps the default,
 * message-less call in the app theme.
 */
package com.branelio.driver.shared.presentation.customComposeComponents

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.spacing

@Composable
 fun ProgressContent(modifier: Modifier = Modifier , message: String = "") {
    val infiniteTransaction = rememberInfiniteTransition(label = "")
    // Alpha runs linearly from 1 to 0 over 1000 ms and then reverses, so one fade out and back in
    // takes two seconds.
    val alpha = infiniteTransaction.animateFloat(
        initialValue = 1F,
        targetValue = 0F,
        animationSpec = infiniteRepeatable(
            animation = tween(1000,easing = LinearEasing),
            repeatMode = RepeatMode.Reverse
        ),
        label = ""
    )
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // With a message, the spinner is pushed down by spacing24; with an empty message it sits
        // at the top with no padding.
        CircularProgressIndicator(modifier = Modifier
            .align(Alignment.CenterHorizontally)
            .padding(top = if (message.isNotEmpty()) MaterialTheme.spacing.spacing24 else 0.dp))
        if (message.isNotEmpty()) {
            // Only the message takes the pulsing alpha; the spinner stays fully opaque.
            Text(
                modifier = Modifier
                    .padding(MaterialTheme.spacing.spacing16)
                    .alpha(alpha.value),
                text = message,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center
            )
        }
    }
}

@Preview
@Composable
private fun ProgressContentPreview() {
    AppTheme {
        ProgressContent()
    }
}
