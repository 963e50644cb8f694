package com.branelio.driver.shared.presentation.customComposeComponents.buttons

import com.branelio.driver.shared.presentation.theme.getContentDisabledColor
import com.branelio.driver.shared.presentation.theme.tertiaryContentColor
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.PatoghiShapes
import com.branelio.driver.shared.presentation.theme.getTokenColors

import java.util.concurrent.CancellationException


/**
 * Primary button that fills as the user holds it (hold-to-confirm pattern).
 *
 * Release before [durationMillis] elapses → fill resets, [onComplete] is NOT called.
 * Hold for the full [durationMillis] → [onComplete] fires once automatically.
 *
 * A semi-transparent dark overlay grows from the start edge and is clipped to the
 * button's shape.
 *
 * Disabled state (enabled = false) shows a static, non-interactive button —
 * no progress fill and no animation.
 *
 * @param onComplete      Called when hold duration completes. Not called on early release.
 * @param durationMillis  How long the user must hold before the action fires. Defaults to 5 s.
 * @param enabled         When false the button is non-interactive and shows disabled colors.
 * @param isLoading       Hides content and shows a spinner; disables interaction.
 * @param content         Button label / icons, rendered above the fill overlay.
 */
@Composable
fun HoldToConfirmPrimaryButton(
    onComplete: () -> Unit,
    modifier: Modifier = Modifier,
    durationMillis: Int = 5_000,
    enabled: Boolean = true,
    isLoading: Boolean = false,
    elevation: ButtonElevation = ButtonDefaults.buttonElevation(),
    stroke: BorderStroke? = null,
    values: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit,
) {
    // Keyed on isLoading, so the alpha resets whenever loading toggles. At 0 the content stays
    // laid out but invisible, which keeps the button's size while the spinner shows.
    val progressAlpha = remember(isLoading) { mutableFloatStateOf(if (isLoading) 0f else 1f) }
    val isEnabled = enabled && !isLoading

    // Remembered without keys, so the fill survives recomposition. Each hold starts from 0 because
    // release and disable both snap it back.
    val progress = remember { Animatable(0f) }
    val interactionSource = remember { MutableInteractionSource() }
    // The same source is passed to Button, so its own press tracking drives isPressed. Press start
    // and release each restart the effect below.
    val isPressed by interactionSource.collectIsPressedAsState()

    // LaunchedEffect fires on press start AND on release.
    // - Disabled : snap to 0, return immediately — nothing else runs.
    // - Released : snap back to 0 unless it is already there.
    // - Pressed  : animate to 1f; if it completes without cancellation, call onComplete.
    LaunchedEffect(isPressed, isEnabled) {
        // Losing enablement mid-hold cancels the running animation and clears the fill, so
        // onComplete cannot fire for that hold.
        if (!isEnabled) {
            progress.snapTo(0f)
            return@LaunchedEffect
        }
        if (!isPressed) {
            if (progress.value != 0f) progress.snapTo(0f)
            return@LaunchedEffect
        }
        try {
            // The animation is linear from the current value. Starting at 0 with the default 5000
            // ms, the fill reaches 0.5 after 2500 ms.
            val result = progress.animateTo(
                targetValue = 1f,
                animationSpec = tween(durationMillis, easing = LinearEasing),
            )
            // No bounds are set on the Animatable, so Finished means the fill actually reached 1f.
            // onComplete fires at most once per continuous hold.
            if (result.endReason == AnimationEndReason.Finished) {
                onComplete()
            }
        } catch (_: CancellationException) {
            // button was released — the next effect run resets the progress
        }
    }

    Button(
        onClick = {}, // clicks handled by LaunchedEffect so we get release-before/after detection
        modifier = modifier.clip(PatoghiShapes.buttonShape),
        enabled = isEnabled,
        shape = PatoghiShapes.buttonShape,
        colors = ButtonDefaults.buttonColors(
            containerColor = MaterialTheme.colorScheme.getTokenColors().surfaceBrand1,
            contentColor = MaterialTheme.colorScheme.getTokenColors().contentOnPrimary,
            disabledContainerColor = MaterialTheme.colorScheme.getTokenColors().surfaceTertiary,
            disabledContentColor = MaterialTheme.getContentDisabledColor(),
        ),
        elevation = elevation,
        border = stroke,
        contentPadding = PaddingValues(0.dp), // content controls its own padding below
        interactionSource = interactionSource,
    ) {
        // Gives the layer a 48 dp minimum height even when content is shorter, so the overlay and
        // spinner have room.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = 48.dp),
            contentAlignment = Alignment.Center,
        ) {
            // Progress overlay — only while not loading.
            // Grows from the start edge across the full button width.
            // Clipped to the button shape.
            if (!isLoading) {
                // matchParentSize lets the overlay take the Box's size without adding to its
                // measurement. The extra clip keeps the fill's corners inside the button shape.
                Box(
                    modifier = Modifier
                        .matchParentSize()
                        .clip(PatoghiShapes.buttonShape),
                    contentAlignment = Alignment.TopStart,
                ) {
                    // Reading progress.value here recomposes every animation frame. TopStart
                    // follows layout direction, so in right-to-left layouts the fill grows from
                    // the right edge.
                    Box(
                        modifier = Modifier
                            .fillMaxHeight()
                            .fillMaxWidth(progress.value)
                            .background(
                                MaterialTheme.colorScheme.getTokenColors().surfaceOverlayDark.copy(alpha = 0.30f),
                            ),
                    )
                }
            }

            // Content rendered above the fill overlay
            Row(
                modifier = Modifier
                    .align(Alignment.Center)
                    .padding(values)
                    .alpha(progressAlpha.floatValue),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                content()
            }

            // Drawn centered over the transparent content, so the button keeps the size of its
            // label.
            if (isLoading) {
                CircularProgressIndicator(
                    modifier = Modifier.size(24.dp),
                    color = MaterialTheme.tertiaryContentColor.copy(alpha = 0.12f),
                    strokeWidth = 2.dp,
                    trackColor = MaterialTheme.colorScheme.getTokenColors().contentBrand,
                    strokeCap = StrokeCap.Round,
                )
            }
        }
    }
}

@Composable
private fun HoldToConfirmPrimaryPreview() {
    AppTheme {
        Text("Hold to confirm offer", style = MaterialTheme.typography.labelMedium)
    }
}
