/*
 * These are the snackbar visuals for a Material 3 snackbar. Each subclass wraps an
 * AppSnackBarModel, hands its message and duration to SnackbarVisuals, and draws itself through
 * the shared CustomSnackbar with its own colours. The caller passes the current SnackbarData into
 * Snackbar(data). Every close icon and action button runs the model's callback first and then
 * calls data.dismiss(). The layout is a top row with an optional icon, the message and at most one
 * trailing control, plus a bottom row for actions that are not shown inline.
 */
package com.branelio.driver.shared.presentation.customComposeComponents.toast

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarVisuals
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.unit.dp

import com.branelio.driver.shared.presentation.theme.getSpacing
import com.branelio.driver.shared.presentation.theme.getTokenColors

/**
 * The three subclasses here never pass actionLabel or withDismissAction, so SnackbarVisuals
 * reports a null label and false. Their actions and close button come only from the model, not
 * from the standard snackbar action slots.
 */
sealed class AppSnackbar(
    override val message: String,
    override val duration: SnackbarDuration,
    override val actionLabel: String? = null,
    override val withDismissAction: Boolean = false,
) : SnackbarVisuals {

    /**
     * Each subclass implements this by calling CustomSnackbar with its own model, background and
     * content colours. The data argument is needed so that buttons can dismiss the snackbar.
     */
    @Composable
    internal abstract fun Snackbar(data: SnackbarData)

    /**
     * The model fields decide where controls go. With a dismissAction and a firstAction, the close
     * icon sits in the top row and the first button in the bottom row. With only a firstAction,
     * its button sits inline after the message. With a first and a second action, both buttons go
     * to the bottom row.
     */
    @Composable
    internal fun CustomSnackbar(
        model: AppSnackBarModel,
        data: SnackbarData,
        background: Color,
        contentColor: Color,
        withBorder: Boolean = false
    ) {
        // The border is drawn only when withBorder is true, and it uses contentColor. Of the shown
        // subclasses, only Success passes true.
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .padding(8.dp),
            color = background,
            shape = MaterialTheme.shapes.extraSmall,
            contentColor = contentColor,
            tonalElevation = 6.dp,
            shadowElevation = 6.dp,
            border = if (withBorder) BorderStroke(1.dp, contentColor) else null
        ) {
            // The start padding is spacing16 while the other three sides are spacing12, so the
            // content is inset slightly more on the leading edge.
            Column(
                modifier = Modifier.padding(
                    start = MaterialTheme.getSpacing().spacing16,
                    top = MaterialTheme.getSpacing().spacing12,
                    end = MaterialTheme.getSpacing().spacing12,
                    bottom = MaterialTheme.getSpacing().spacing12
                ),
                verticalArrangement = Arrangement.spacedBy(MaterialTheme.getSpacing().spacing12),
                horizontalAlignment = Alignment.Start
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(
                        MaterialTheme.getSpacing().spacing12
                    ),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // When vectorIcon is null, no icon slot is emitted and the message starts at
                    // the left edge.
                    model.vectorIcon?.let {
                        Icon(
                            rememberVectorPainter(it),
                            contentDescription = null,
                            modifier = Modifier.size(24.dp)
                        )
                    }
                    // weight(1f) gives the message all the width left over, which pushes any
                    // trailing icon or button to the right edge. Long messages are capped at three
                    // lines.
                    Text(
                        modifier = Modifier.weight(1f),
                        text = message,
                        maxLines = 3,
                        style = MaterialTheme.typography.bodySmall,
                    )
                    // At most one trailing control is shown here, and a dismissAction takes
                    // priority over an inline action. If a second action exists and there is no
                    // dismissAction, nothing trails the message.
                    when {
                        // If dismiss action exists, show cross icon
                        model.dismissAction != null -> {
                            Icon(
                                imageVector = Icons.Default.Close,
                                contentDescription = "Close",
                                modifier = Modifier
                                    .size(24.dp)
                                    .clickable {
                                        // Runs the model's dismiss action, then dismisses through
                                        // the snackbar data, which ends the current showSnackbar call.
                                        model.dismissAction?.invoke()
                                        data.dismiss()
                                    },
                            )
                        }

                        // If dismiss action does not exist, show button on right of the message if only first action exists
                        model.firstAction != null && model.secondAction == null -> {
                            // This inline button is used only for the case of a single action with
                            // no dismissAction. It runs the action, then dismisses the snackbar.
                            TextButton(onClick = {
                                model.firstAction.action()
                                data.dismiss()
                            }) {
                                Text(
                                    text = model.firstAction.text,
                                    style = MaterialTheme.typography.labelSmall,
                                )
                            }
                        }
                    }

                }
                // Otherwise show the action buttons on the bottom of the snackbar
                if (model.firstAction != null || model.secondAction != null) {
                    // Buttons are right-aligned in this row. It is emitted whenever any action
                    // exists, but its children decide what actually appears.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.End,
                        verticalAlignment = Alignment.Top
                    ) {
                        // This condition is the complement of the inline case, so the first action
                        // never appears twice. For example, with a dismissAction and a
                        // firstAction, the close icon goes on top and this button appears here.
                        if (model.firstAction != null && (model.dismissAction != null || model.secondAction != null)) {
                            TextButton(onClick = {
                                model.firstAction.action()
                                data.dismiss()
                            }) {
                                Text(
                                    text = model.firstAction.text,
                                    style = MaterialTheme.typography.labelSmall,
                                    color = contentColor,
                                )
                            }
                        }
                        // A second action is always placed in this bottom row, to the right of the
                        // first one if both are present.
                        if (model.secondAction != null) {
                            TextButton(onClick = {
                                model.secondAction.action()
                                data.dismiss()
                            }) {
                                Text(
                                    text = model.secondAction.text,
                                    style = MaterialTheme.typography.labelSmall,
                                    color = contentColor,
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Error uses the theme's error and onError colours with no border, and it defaults to a short
     * duration.
     */
    class Error(
        private val snackBarModel: AppSnackBarModel,
        duration: SnackbarDuration = SnackbarDuration.Short
    ) : AppSnackbar(
        message = snackBarModel.message,
        duration = duration
    ) {
        @Composable
        override fun Snackbar(data: SnackbarData) {
            CustomSnackbar(
                snackBarModel,
                data,
                MaterialTheme.colorScheme.error,
                MaterialTheme.colorScheme.onError
            )
        }
    }

    /**
     * Success takes its colours from the token palette and passes true, so a border is drawn in
     * the positive content colour.
     */
    class Success(
        private val snackBarModel: AppSnackBarModel,
        duration: SnackbarDuration = SnackbarDuration.Short
    ) : AppSnackbar(
        message = snackBarModel.message,
        duration = duration
    ) {
        @Composable
        override fun Snackbar(data: SnackbarData) {
            CustomSnackbar(
                snackBarModel,
                data,
                MaterialTheme.colorScheme.getTokenColors().surfacePositiveLight,
                MaterialTheme.colorScheme.getTokenColors().contentPositive,
                true
            )
        }
    }

    /**
     * Snack is the neutral variant. It uses the inverse surface for the background and the token
     * colour for content on the inverse surface.
     */
    class Snack(
        private val snackBarModel: AppSnackBarModel,
        duration: SnackbarDuration = SnackbarDuration.Short
    ) : AppSnackbar(
        message = snackBarModel.message,
        duration = duration
    ) {
        @Composable
        override fun Snackbar(data: SnackbarData) {
            CustomSnackbar(
                snackBarModel,
                data,
                MaterialTheme.colorScheme.inverseSurface,
                MaterialTheme.colorScheme.getTokenColors().contentOnInverse
            )
        }
    }


}
