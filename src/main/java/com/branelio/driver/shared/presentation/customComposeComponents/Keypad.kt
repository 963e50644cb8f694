/*
 * Renders a numeric keypad as rows of fixed-size tonal buttons and reports presses through
 * callbacks, holding no entered value of its own. Digit, double-zero, triple-zero and decimal keys
 * go through NumberButton, which shows a converted label but passes the original ASCII string to
 * onNumberClick. Backspace and done keys use KeypadButton directly with their own callbacks. Flags
 * turn on the extra row, the decimal key and the done key, while the three digit rows and the
 * bottom row always appear.
 */
package com.branelio.driver.shared.presentation.customComposeComponents

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Backspace
import androidx.compose.material.icons.filled.Done
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

import com.branelio.driver.shared.presentation.theme.AppTheme

@Composable
fun Keypad(
    modifier: Modifier = Modifier,
    showDoubleZeros: Boolean = true,
    buttonHeight: Dp = 64.dp,
    showDecimal: Boolean = false,
    showDone: Boolean = false,
    doneEnabled: Boolean = true,
    onNumberClick: (String) -> Unit = {},
    onBackspace: () -> Unit = {},
    onDone: () -> Unit = {},
) {
    // Forcing left-to-right keeps 1-2-3 reading left to right and backspace on the left even under
    // a right-to-left locale; without it every row would mirror.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        Column(
            modifier =
                modifier
                    .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Every row shares this modifier, so each gets the same 16dp top gap and full width,
            // and SpaceEvenly spreads its keys across that width.
            val modifierRow: Modifier =
                Modifier
                    .padding(top = 16.dp)
                    .align(Alignment.CenterHorizontally)
                    .fillMaxWidth()
            // The visible gap between rows comes from the 16dp top padding in modifierRow; these
            // Spacers add this value on top of it.
            val verticalSpace = 0.dp

            Row(
                modifier = modifierRow,
                horizontalArrangement =
                    Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.Top,
            ) {
                NumberButton(buttonHeight, "1", onNumberClick)
                NumberButton(buttonHeight, "2", onNumberClick)
                NumberButton(buttonHeight, "3", onNumberClick)
            }

            Spacer(Modifier.height(verticalSpace))

            Row(
                modifier = modifierRow,
                horizontalArrangement =
                    Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.Top,
            ) {
                NumberButton(buttonHeight, "4", onNumberClick)
                NumberButton(buttonHeight, "5", onNumberClick)
                NumberButton(buttonHeight, "6", onNumberClick)
            }

            Spacer(Modifier.height(verticalSpace))

            Row(
                modifier = modifierRow,
                horizontalArrangement =
                    Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.Top,
            ) {
                NumberButton(buttonHeight, "7", onNumberClick)
                NumberButton(buttonHeight, "8", onNumberClick)
                NumberButton(buttonHeight, "9", onNumberClick)
            }

            Spacer(Modifier.height(verticalSpace))
            // When false, this whole row and its Spacer are skipped, leaving four rows.
            if (showDoubleZeros) {
                Row(
                    modifier = modifierRow,
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.Top,
                ) {
                    NumberButton(buttonHeight, "00", onNumberClick)
                    // The triple-zero key widens to 224dp when no decimal key follows, which is
                    // two 100dp keys plus 24dp, so this row still holds about the same width as
                    // the three-key rows; with the decimal key it returns to the usual 100dp.
                    NumberButton(
                        buttonHeight,
                        "000",
                        onNumberClick,
                        width =
                            if (showDecimal) {
                                100.dp
                            } else {
                                224.dp
                            },
                    )
                    // The decimal key lives only in this row, so showDecimal has no effect when
                    // showDoubleZeros is false.
                    if (showDecimal) {
                        NumberButton(buttonHeight, ".", onNumberClick)
                    }
                }

                Spacer(Modifier.height(verticalSpace))
            }
                // The bottom row always appears: backspace on the left, 0 in the middle and either
                // done or an empty slot on the right.
                Row(
                    modifier = modifierRow,
                    horizontalArrangement =
                        Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.Top,
                ) {
                    KeypadButton(
                        height = buttonHeight,
                        onClick = onBackspace,
                    ) {
                        Icon(
                            imageVector = Icons.AutoMirrored.Filled.Backspace,
                            contentDescription = null,
                        )
                    }

                    NumberButton(buttonHeight, "0", onNumberClick)

                // doneEnabled only matters here; when showDone is false it is ignored.
                if (showDone) {
                    KeypadButton(
                        enabled = doneEnabled,
                        height = buttonHeight,
                        onClick = onDone,
                    ) {
                        Icon(
                            imageVector = Icons.Filled.Done,
                            contentDescription = null,
                        )
                    }
                } else {
                    // A 100dp Spacer takes the done key's place, so SpaceEvenly still positions 0
                    // as the middle of three equal slots.
                    Spacer(Modifier.width(100.dp))
                }
            }
        }
    }
}

/**
 * Base for every key: a FilledTonalButton of an exact size with corners rounded at 20 percent,
 * where width defaults to 100dp and height always comes from the caller.
 */
@Composable
private fun KeypadButton(
    enabled: Boolean = true,
    width: Dp = 100.dp,
    height: Dp,
    onClick: () -> Unit,
    content: @Composable RowScope.() -> Unit,
) {
    FilledTonalButton(
        onClick = { onClick() },
        modifier = Modifier.size(width, height),
        enabled = enabled,
        shape = RoundedCornerShape(20),
        content = content,
    )
}

/**
 * The key reports its whole label, so pressing "00" sends "00" and "." sends ".", and callers must
 * append strings rather than single digits.
 */
@Composable
fun NumberButton(
    height: Dp,
    text: String,
    onClick: (String) -> Unit,
    width: Dp = 100.dp,
) {
    // The click lambda captures the unconverted text, so only the displayed label changes; for
    // example "000" shows three converted zeros yet onNumberClick still receives "000".
    KeypadButton(
        width = width,
        height = height,
        onClick = { onClick(text) },
    ) {
        // Shows the digits in Persian script
        Text(
            text =
                text
                    .replace(oldValue = "0", "۰")
                    .replace(oldValue = "1", "۱")
                    .replace(oldValue = "2", "۲")
                    .replace(oldValue = "3", "۳")
                    .replace(oldValue = "4", "۴")
                    .replace(oldValue = "5", "۵")
                    .replace(oldValue = "6", "۶")
                    .replace(oldValue = "7", "۷")
                    .replace(oldValue = "8", "۸")
                    .replace(oldValue = "9", "۹"),
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.titleLarge,
        )
    }
}

/**
 * Default layout: the double-zero row with a 224dp triple-zero key, and an empty slot where done
 * would be.
 */
@Preview
@Composable
fun PreviewKeypad() {
    AppTheme {
        Keypad()
    }
}

/**
 * With the decimal key shown, the triple-zero key narrows to 100dp so three keys fit the row.
 */
@Preview
@Composable
fun PreviewDecimalKeypad() {
    AppTheme {
        Keypad(showDecimal = true)
    }
}

/**
 * The done key appears enabled, since doneEnabled keeps its default of true.
 */
@Preview
@Composable
fun PreviewAmountKeypad() {
    AppTheme {
        Keypad(showDone = true)
    }
}
