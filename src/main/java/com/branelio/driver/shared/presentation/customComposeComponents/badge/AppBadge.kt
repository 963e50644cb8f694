/*
 * Draws a small rounded badge in Compose from a badge type, a color and a priority. AppBadge first
 * resolves a matched text and background pair through colors. It then clips a 24dp-high box to
 * CircleShape, fills it, and adds a border only for Dot and NumeralOutline. Inside the box it
 * shows nothing for Dot, centered number text for both numeral types, and an optional icon with a
 * label for Pill. Every color and text style is read from MaterialTheme, so the badge must be
 * composed inside a theme such as AppTheme.
 */
package com.branelio.driver.shared.presentation.customComposeComponents.badge

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.PatoghiPaletteColors
import com.branelio.driver.shared.presentation.theme.spacing
import com.branelio.driver.shared.presentation.theme.tokenColors

@Composable
fun AppBadge(
    type: BadgeType,
    color: BadgeColor,
    priority: BadgePriority,
    modifier: Modifier = Modifier
) {
    // The fill and the text or icon tint come from one BadgeColors pair, so the contrast chosen
    // for a color and priority always stays together.
    val colors = colors(color, priority)
    val shape = CircleShape
    // The order is needed: clip comes before background so the fill follows the shape, and the
    // border comes last so it draws over the fill. CircleShape on a box wider than 24dp gives
    // fully rounded ends. The width comes from the content, so the empty Dot branch gets its width
    // only from the caller's modifier.
    Box(
        modifier = modifier
            .then(Modifier.height(24.dp))
            .clip(shape)
            .background(colors.background)
            .thenBorderIfNeeded(type, shape),
        contentAlignment = Alignment.Center,
    ) {
        when (type) {
            is BadgeType.Dot -> {
            }

            is BadgeType.Numeral -> {
                BadgeNumeralText(
                    text = type.content.toString(),
                    color = colors.text,
                )
            }

            is BadgeType.NumeralOutline -> {
                BadgeNumeralText(
                    text = type.content.toString(),
                    color = colors.text,
                )
            }

            is BadgeType.Pill -> {
                BadgePillContent(
                    pill = type,
                    color = colors.text,
                )
            }
        }
    }
}

/**
 * Renders a HIGH priority ACCENT numeral "1" inside AppTheme, which supplies the theme values that
 * colors and the text styles read.
 */
@Preview
@Composable
private fun AppBadgePreview() {
    AppTheme {
        AppBadge(
            type = BadgeType.Numeral(content = 1),
            color = BadgeColor.ACCENT,
            priority = BadgePriority.HIGH,
        )
    }
}

@Composable
private fun BadgeNumeralText(text: String, color: Color) {
    // Only a top inset is given, with no bottom. Vertical placement relies on the outer 24dp box
    // centering this box.
    Box(
        modifier = Modifier.padding(start = 8.dp, top = 2.dp, end = 8.dp),
        contentAlignment = Alignment.Center,
    ) {
        // Turning off font padding and trimming the line height at both ends makes the text bounds
        // hug the glyphs. Centering in the box then looks centered, not shifted by the font's
        // extra space.
        Text(
            text = text,
            color = color,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium.copy(
                platformStyle = PlatformTextStyle(includeFontPadding = false),
                lineHeightStyle = LineHeightStyle(
                    alignment = LineHeightStyle.Alignment.Center,
                    trim = LineHeightStyle.Trim.Both,
                ),
            ),
        )
    }
}

@Composable
private fun BadgePillContent(pill: BadgeType.Pill, color: Color) {
    // spacedBy also applies around the Spacer, so with an icon the gap before the text is spacing2
    // + 2dp + spacing2.
    Row(
        modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
        horizontalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.spacing2),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // When iconPainter is null, neither the icon nor the Spacer is emitted, and the Row holds
        // only the label.
        pill.iconPainter?.let { icon ->
            Icon(
                painter = icon,
                contentDescription = pill.iconContentDescription,
                modifier = Modifier.size(12.dp),
                tint = color,
            )
            Spacer(Modifier.size(2.dp))
        }
        Text(text = pill.content, color = color, style = MaterialTheme.typography.labelMedium)
    }
}

/**
 * Maps each of the five colors and two priorities to one pair. LOW pairs colored text with a light
 * surface, and HIGH pairs contentOnInverse text with the solid surface. BRAND LOW reads fixed
 * palette values, not colorScheme tokens, so it does not follow a theme change. The function is
 * composable because it reads MaterialTheme.
 */
@Composable
private fun colors(
    color: BadgeColor,
    priority: BadgePriority
) = when (color) {
    BadgeColor.ACCENT -> when (priority) {
        BadgePriority.LOW -> BadgeColors(
            text = MaterialTheme.colorScheme.tokenColors.contentAccent,
            background = MaterialTheme.colorScheme.tokenColors.surfaceAccentLight
        )

        BadgePriority.HIGH -> BadgeColors(
            text = MaterialTheme.colorScheme.tokenColors.contentOnInverse,
            background = MaterialTheme.colorScheme.tokenColors.surfaceAccent
        )
    }

    BadgeColor.POSITIVE -> when (priority) {
        BadgePriority.LOW -> BadgeColors(
            text = MaterialTheme.colorScheme.tokenColors.contentPositive,
            background = MaterialTheme.colorScheme.tokenColors.surfacePositiveLight
        )

        BadgePriority.HIGH -> BadgeColors(
            text = MaterialTheme.colorScheme.tokenColors.contentOnInverse,
            background = MaterialTheme.colorScheme.tokenColors.surfacePositive
        )
    }

    BadgeColor.YELLOW -> when (priority) {
        BadgePriority.LOW -> BadgeColors(
            text = MaterialTheme.colorScheme.tokenColors.contentWarning,
            background = MaterialTheme.colorScheme.tokenColors.surfaceWarningLight
        )

        BadgePriority.HIGH -> BadgeColors(
            text = MaterialTheme.colorScheme.tokenColors.contentOnInverse,
            background = MaterialTheme.colorScheme.tokenColors.surfaceWarning
        )
    }

    BadgeColor.NEGATIVE -> when (priority) {
        BadgePriority.LOW -> BadgeColors(
            text = MaterialTheme.colorScheme.tokenColors.contentNegative,
            background = MaterialTheme.colorScheme.tokenColors.surfaceNegativeLight
        )

        BadgePriority.HIGH -> BadgeColors(
            text = MaterialTheme.colorScheme.tokenColors.contentOnInverse,
            background = MaterialTheme.colorScheme.tokenColors.surfaceNegative
        )
    }

    BadgeColor.BRAND -> when (priority) {
        BadgePriority.LOW -> BadgeColors(
            text = PatoghiPaletteColors.primary40,
            background = PatoghiPaletteColors.primary95,
        )

        BadgePriority.HIGH -> BadgeColors(
            text = MaterialTheme.colorScheme.tokenColors.contentOnInverse,
            background = MaterialTheme.colorScheme.tokenColors.brand1
        )
    }
}

/**
 * Dot and NumeralOutline carry their own border width and color, and any other type returns the
 * modifier unchanged. The caller passes the same shape used for clipping, so the border traces the
 * clipped outline.
 */
private fun Modifier.thenBorderIfNeeded(
    badgeType: BadgeType,
    shape: Shape
): Modifier = when (badgeType) {
    is BadgeType.Dot -> this.border(
        width = badgeType.borderWidth,
        color = badgeType.borderColor,
        shape = shape,
    )
    is BadgeType.NumeralOutline -> this.border(
        width = badgeType.borderWidth,
        color = badgeType.borderColor,
        shape = shape,
    )
    else -> this
}
