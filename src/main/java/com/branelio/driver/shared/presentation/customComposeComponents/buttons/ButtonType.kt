/*
 * Maps each button style to a full set of theme colors and adds two style-specific decorations: a
 * 1dp border only for OUTLINE, and a drawn drop shadow only for ELEVATED. getButtonColor reads
 * MaterialTheme, so it and getBorderStroke, which calls it, must run inside composition.
 * getElevationShadow is a member extension on Modifier, so it can only be called inside a
 * ButtonType scope, for example with(type) { modifier.getElevationShadow(shape) }. Nothing is
 * cached: every call rebuilds its result from the current theme.
 */
package com.branelio.driver.shared.presentation.customComposeComponents.buttons

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp

import com.branelio.driver.shared.presentation.theme.getBorderDisabledColor
import com.branelio.driver.shared.presentation.theme.getContentDisabledColor
import com.branelio.driver.shared.presentation.theme.getContentPrimaryColor
import com.branelio.driver.shared.presentation.theme.getPaletteColors
import com.branelio.driver.shared.presentation.theme.getTokenColors
import com.branelio.driver.shared.presentation.theme.surfaceBackgroundPrimary
import com.branelio.driver.shared.presentation.theme.tertiaryContentColor

/**
 * The set of button styles; each constant picks a branch in getButtonColor and decides whether a
 * border or shadow is added.
 */
enum class ButtonType {
    PRIMARY,
    DESTRUCTIVE,
    ELEVATED,
    GHOST,
    LINK,
    OUTLINE,
    TEXT;

    /**
     * Builds a new ButtonsColor on every call from the current theme, so colors follow theme
     * changes. The when is exhaustive over all seven constants, so a new constant will not compile
     * until it gets its own branch here.
     */
    @Composable
    fun getButtonColor(): ButtonsColor {
        return when (this) {
            // The disabled icon color comes from tertiaryContentColor while the disabled text uses
            // getContentDisabledColor, so a disabled PRIMARY button's icon and label can differ in
            // color.
            PRIMARY -> ButtonsColor(
                /*loading*/ progressColor = MaterialTheme.colorScheme.getTokenColors().contentBrand,
                /*main color*/
                surfaceColor = ButtonColorState(
                    normalColor = MaterialTheme.colorScheme.getTokenColors().surfaceBrand1,
                    disableColor = MaterialTheme.colorScheme.getTokenColors().surfaceTertiary
                ),
                /*on main colot*/
                textColor = ButtonColorState(
                    normalColor = MaterialTheme.colorScheme.getTokenColors().contentOnPrimary,
                    disableColor = MaterialTheme.colorScheme.getContentDisabledColor(),
                ),
                /*icon content*/
                iconColor = ButtonColorState(
                    normalColor = MaterialTheme.colorScheme.getTokenColors().contentOnPrimary,
                    disableColor = MaterialTheme.colorScheme.tertiaryContentColor(),
                ),
                /*stroke Color else None*/
                outlineColor = ButtonColorState(
                    normalColor = Color.Transparent,
                    disableColor = Color.Transparent,
                ),
            )

            // Light negative surface with negative-toned content; when disabled, the surface
            // switches to surfaceDisable.
            DESTRUCTIVE -> ButtonsColor(
                progressColor = MaterialTheme.colorScheme.getTokenColors().contentNegative,
                surfaceColor = ButtonColorState(
                    normalColor = MaterialTheme.colorScheme.getTokenColors().surfaceNegativeLight,
                    disableColor = MaterialTheme.colorScheme.getTokenColors().surfaceDisable
                ),
                textColor = ButtonColorState(
                    normalColor = MaterialTheme.colorScheme.getTokenColors().contentNegative,
                    disableColor = MaterialTheme.colorScheme.getContentDisabledColor()
                ),
                iconColor = ButtonColorState(
                    normalColor = MaterialTheme.colorScheme.getTokenColors().contentNegative,
                    disableColor = MaterialTheme.colorScheme.getContentDisabledColor()
                ),
                outlineColor = ButtonColorState(
                    normalColor = Color.Transparent,
                    disableColor = Color.Transparent,
                ),
            )

            // Normal surface matches TEXT and OUTLINE, but unlike them the disabled surface
            // switches to surfaceDisable. The shadow comes from getElevationShadow, not from these
            // colors.
            ELEVATED -> ButtonsColor(
                progressColor = MaterialTheme.colorScheme.getContentPrimaryColor(),
                surfaceColor = ButtonColorState(
                    normalColor = MaterialTheme.colorScheme.surfaceBackgroundPrimary(),
                    disableColor = MaterialTheme.colorScheme.getTokenColors().surfaceDisable
                ),
                textColor = ButtonColorState(
                    normalColor = MaterialTheme.colorScheme.getContentPrimaryColor(),
                    disableColor = MaterialTheme.colorScheme.getContentDisabledColor()
                ),
                iconColor = ButtonColorState(
                    normalColor = MaterialTheme.colorScheme.getContentPrimaryColor(),
                    disableColor = MaterialTheme.colorScheme.getContentDisabledColor()
                ),
                outlineColor = ButtonColorState(
                    normalColor = Color.Transparent,
                    disableColor = Color.Transparent,
                ),
            )

            // The surface is identical in both states, so only the text and icon colors show that
            // the button is disabled.
            TEXT -> ButtonsColor(
                progressColor =  MaterialTheme.colorScheme.getContentPrimaryColor(),
                surfaceColor = ButtonColorState(
                    normalColor =MaterialTheme.colorScheme.surfaceBackgroundPrimary(),
                    disableColor = MaterialTheme.colorScheme.surfaceBackgroundPrimary(),
                ),
                textColor = ButtonColorState(
                    normalColor = MaterialTheme.colorScheme.getContentPrimaryColor(),
                    disableColor = MaterialTheme.colorScheme.getContentDisabledColor()
                ),
                iconColor = ButtonColorState(
                    normalColor = MaterialTheme.colorScheme.getContentPrimaryColor(),
                    disableColor = MaterialTheme.colorScheme.getContentDisabledColor()
                ),
                outlineColor = ButtonColorState(
                    normalColor =  Color.Transparent,
                    disableColor = Color.Transparent
                )
            )

            // Uses the raw palette value blue40 rather than a semantic token for content and
            // progress, on a transparent surface.
            LINK -> ButtonsColor(
                progressColor =  MaterialTheme.colorScheme.getPaletteColors().blue40,
                surfaceColor = ButtonColorState(
                    normalColor = Color.Transparent,
                    disableColor = Color.Transparent
                ),
                textColor = ButtonColorState(
                    normalColor = MaterialTheme.colorScheme.getPaletteColors().blue40,
                    disableColor = MaterialTheme.colorScheme.getContentDisabledColor()
                ),
                iconColor = ButtonColorState(
                    normalColor = MaterialTheme.colorScheme.getPaletteColors().blue40,
                    disableColor = MaterialTheme.colorScheme.getContentDisabledColor()
                ),
                outlineColor = ButtonColorState(
                    normalColor = Color.Transparent,
                    disableColor = Color.Transparent
                )
            )

            // The only branch with a visible outline; these two colors are read by
            // getBorderStroke.
            OUTLINE -> ButtonsColor(
                progressColor =  MaterialTheme.colorScheme.getContentPrimaryColor(),
                surfaceColor = ButtonColorState(
                    normalColor = MaterialTheme.colorScheme.surfaceBackgroundPrimary(),
                    disableColor = MaterialTheme.colorScheme.surfaceBackgroundPrimary()
                ),
                textColor = ButtonColorState(
                    normalColor = MaterialTheme.colorScheme.getContentPrimaryColor(),
                    disableColor = MaterialTheme.colorScheme.getContentDisabledColor(),
                ),
                iconColor = ButtonColorState(
                    normalColor = MaterialTheme.colorScheme.getContentPrimaryColor(),
                    disableColor = MaterialTheme.colorScheme.getContentDisabledColor()
                ),
                outlineColor = ButtonColorState(
                    normalColor = MaterialTheme.colorScheme.getTokenColors().borderPrimary,
                    disableColor = MaterialTheme.colorScheme.getBorderDisabledColor()
                )
            )

            // Keeps surfaceTertiary in both states, the same color PRIMARY uses only when
            // disabled.
            GHOST -> ButtonsColor(
                progressColor =  MaterialTheme.colorScheme.getContentPrimaryColor(),
                surfaceColor = ButtonColorState(
                    normalColor =MaterialTheme.colorScheme.getTokenColors().surfaceTertiary,
                    disableColor = MaterialTheme.colorScheme.getTokenColors().surfaceTertiary
                ),
                textColor = ButtonColorState(
                    normalColor = MaterialTheme.colorScheme.getContentPrimaryColor(),
                    disableColor = MaterialTheme.colorScheme.getContentDisabledColor()
                ),
                iconColor = ButtonColorState(
                    normalColor = MaterialTheme.colorScheme.getContentPrimaryColor(),
                    disableColor = MaterialTheme.colorScheme.getContentDisabledColor()
                ),
                outlineColor = ButtonColorState(
                    normalColor = Color.Transparent,
                    disableColor = Color.Transparent
                )
            )
        }
    }

    /**
     * Returns null for every type except OUTLINE, so callers can pass the result straight to a
     * nullable border parameter. Example: OUTLINE with enabled = false gives a 1dp stroke in
     * getBorderDisabledColor.
     */
    @Composable
    fun getBorderStroke(enabled: Boolean): BorderStroke? {
        return if (this == OUTLINE)
            // Builds the whole ButtonsColor only to read its outline color for the current enabled
            // state.
            BorderStroke(
                width = 1.dp,
                color = if (enabled) this.getButtonColor().outlineColor.normalColor
                else this.getButtonColor().outlineColor.disableColor
            )
        else null
    }

    /**
     * Any type other than ELEVATED returns the receiver unchanged, so this is safe to chain for
     * every style. Because it uses drawBehind, the shadow is drawn under whatever later modifiers
     * and content draw, sized to the layout bounds at this point in the chain.
     */
    fun Modifier.getElevationShadow(shape: Shape): Modifier {
        return if (this@ButtonType == ELEVATED) this@getElevationShadow.drawBehind {
            // The shadow is black at 10% alpha. The paint's own fill is fully transparent, so the
            // shape adds no color of its own and only its shadow layer shows.
            val shadowColor = Color.Black.copy(alpha = 0.1f).toArgb()
            val transparentColor = Color.Black.copy(alpha = 0.0f).toArgb()

            // A 16dp blur radius, shifted 0 horizontally and 4dp down. These are converted with
            // the draw scope's density; at density 2.0 that gives a 32px radius and an 8px
            // vertical offset.
            val shadowRadius = 16.dp.toPx()
            val offsetX = 0.dp.toPx()

            val offsetY = 4.dp.toPx()

            // setShadowLayer exists only on the Android framework Paint, so the Compose Paint is
            // unwrapped with asFrameworkPaint and drawn on the native-backed canvas.
            drawIntoCanvas { canvas ->
                val paint = Paint().apply {
                    asFrameworkPaint().apply {
                        color = transparentColor
                        this.setShadowLayer(
                            shadowRadius,
                            offsetX,
                            offsetY,
                            shadowColor
                        )
                    }
                }
                // The outline is built from the same shape the button uses, so the shadow follows
                // its corners. The draw scope supplies the size, layout direction and density.
                canvas.drawOutline(
                    outline = shape.createOutline(
                        size = size,
                        layoutDirection = layoutDirection,
                        density = this@drawBehind
                    ),
                    paint = paint
                )
            }
        }
        else this@getElevationShadow
    }
}
