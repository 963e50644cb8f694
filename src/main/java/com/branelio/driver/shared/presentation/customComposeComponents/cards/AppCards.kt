/*
 * Wraps the Material 3 outlined and elevated cards, with the app card shape and the primary
 * surface colour as defaults. AppOutlineCard always draws a 1dp border in borderColor and chooses
 * the clickable or the plain OutlinedCard overload by whether onClick is given. AppElevatedCard
 * hands its arguments straight to ElevatedCard.
 */
package com.branelio.driver.shared.presentation.customComposeComponents.cards

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import com.branelio.driver.shared.presentation.theme.PatoghiShapes
import com.branelio.driver.shared.presentation.theme.tokenColors

/**
 * An outlined card with a 1dp border; with onClick it is clickable.
 */
@Composable
fun AppOutlineCard(
    modifier: Modifier = Modifier,
    shape: Shape = PatoghiShapes.cardShape,
    colors: CardColors = CardDefaults.outlinedCardColors(
        containerColor = MaterialTheme.colorScheme.tokenColors.surfacePrimary
    ),
    borderColor: Color = MaterialTheme.colorScheme.tokenColors.borderPrimary,
    onClick: (() -> Unit)? = null,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Built on every recomposition from borderColor; the same 1dp stroke goes to both branches.
    val border = BorderStroke(1.dp, borderColor)
    // Picks the Material overload: only the one taking onClick makes the card clickable and uses
    // enabled and interactionSource.
    if (onClick != null) {
        OutlinedCard(
            onClick = onClick,
            modifier = modifier,
            enabled = enabled,
            shape = shape,
            colors = colors,
            border = border,
            interactionSource = interactionSource,
            content = content,
        )
    } else {
        // Without onClick the card ignores enabled and interactionSource, and it takes no taps.
        OutlinedCard(modifier = modifier, shape = shape, colors = colors, border = border, content = content)
    }
}

/**
 * An elevated card in the primary surface colour.
 */
@Composable
fun AppElevatedCard(
    modifier: Modifier = Modifier,
    shape: Shape = PatoghiShapes.cardShape,
    colors: CardColors = CardDefaults.elevatedCardColors(
        containerColor = MaterialTheme.colorScheme.tokenColors.surfacePrimary
    ),
    elevation: CardElevation = CardDefaults.elevatedCardElevation(),
    content: @Composable ColumnScope.() -> Unit,
) {
    // A thin pass-through: shape, colour and elevation defaults are filled in here, then all go to
    // ElevatedCard unchanged.
    ElevatedCard(modifier = modifier, shape = shape, colors = colors, elevation = elevation, content = content)
}
