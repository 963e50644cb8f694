/*
 * Gives each theme token several call forms: extension properties and functions on ColorScheme,
 * Typography, Shapes or MaterialTheme, and top-level functions that take one of these or read the
 * current theme. Each form is a one-line read with no state, so all forms of a token return the
 * same value, and all are composable, so they work only during composition. The @JvmName names
 * keep same-named Kotlin forms apart on the JVM, where an extension receiver becomes a plain first
 * parameter. For example, ColorScheme.getTokenColors() and getTokenColors(colorScheme) would
 * otherwise clash.
 */
package com.branelio.driver.shared.presentation.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

// The call forms the screens use for token reads; each one reads tokenColors, extra, spacing,
// size or patoghiShapes.

@JvmName("tokenColorsOf") @Composable fun ColorScheme.getTokenColors(): TokenizedColors = tokenColors
/**
 * This argument form gives the same result as the receiver form above.
 */
@JvmName("tokenColorsOfScheme") @Composable fun getTokenColors(colorScheme: ColorScheme): TokenizedColors = colorScheme.tokenColors
@JvmName("paletteColorsOf") @Composable fun ColorScheme.getPaletteColors(): PatoghiPaletteColors = paletteColors
@JvmName("paletteColorsOfScheme") @Composable fun getPaletteColors(colorScheme: ColorScheme): PatoghiPaletteColors = colorScheme.paletteColors
/**
 * Shapes has only this argument form, which returns shapes.patoghiShapes.
 */
@JvmName("patoghiShapesOf") @Composable fun getPatoghiShapes(shapes: Shapes): PatoghiShapes = shapes.patoghiShapes
@JvmName("extraOf") @Composable fun Typography.getExtra(): PatoghiExtraTypography = extra
/**
 * MaterialTheme is an object, so this form and the next ignore their receiver or argument and
 * return the current LocalPatoghiSpacing value.
 */
@JvmName("spacingOf") @Composable fun MaterialTheme.getSpacing(): PatoghiSpacing = spacing
@JvmName("spacingOfTheme") @Composable fun getSpacing(theme: MaterialTheme): PatoghiSpacing = theme.spacing
@JvmName("sizeOf") @Composable fun MaterialTheme.getSize(): PatoghiSize = size

/**
 * xs and xsBodyTextStyle are two property names for extra.xsBody.
 */
val Typography.xs: TextStyle @Composable get() = extra.xsBody
val Typography.xsBodyTextStyle: TextStyle @Composable get() = extra.xsBody
/**
 * Kotlin lets a function share a property's name, so xsBodyTextStyle is both a property and a
 * function on Typography.
 */
@JvmName("xsBodyOf") @Composable fun Typography.xsBodyTextStyle(): TextStyle = extra.xsBody
/**
 * The MaterialTheme form reads typography from the current theme.
 */
@JvmName("xsBodyOfTheme") @Composable fun MaterialTheme.xsBodyTextStyle(): TextStyle = typography.extra.xsBody

/**
 * Seven forms of contentPrimary follow; those without a ColorScheme read
 * MaterialTheme.colorScheme, the scheme of the current composition.
 */
val ColorScheme.contentPrimary: Color @Composable get() = tokenColors.contentPrimary
val ColorScheme.contentPrimaryColor: Color @Composable get() = tokenColors.contentPrimary
val MaterialTheme.contentPrimaryColor: Color @Composable get() = colorScheme.tokenColors.contentPrimary
@JvmName("contentPrimaryOf") @Composable fun ColorScheme.getContentPrimaryColor(): Color = tokenColors.contentPrimary
@JvmName("contentPrimaryOfTheme") @Composable fun MaterialTheme.getContentPrimaryColor(): Color = colorScheme.tokenColors.contentPrimary
/**
 * The theme argument only reaches the MaterialTheme object, so the result matches the no-argument
 * form below.
 */
@JvmName("contentPrimaryOfThemeArg") @Composable fun getContentPrimaryColor(theme: MaterialTheme): Color = theme.colorScheme.tokenColors.contentPrimary
@JvmName("contentPrimaryCurrent") @Composable fun getContentPrimaryColor(): Color = MaterialTheme.colorScheme.tokenColors.contentPrimary

/**
 * Four forms of contentSecondary follow: on the scheme, on the theme, or from the current theme.
 */
val ColorScheme.contentSecondaryColor: Color @Composable get() = tokenColors.contentSecondary
val MaterialTheme.contentSecondaryColor: Color @Composable get() = colorScheme.tokenColors.contentSecondary
@JvmName("contentSecondaryOf") @Composable fun ColorScheme.getContentSecondaryColor(): Color = tokenColors.contentSecondary
@JvmName("contentSecondaryCurrent") @Composable fun getContentSecondaryColor(): Color = MaterialTheme.colorScheme.tokenColors.contentSecondary

/**
 * On MaterialTheme, tertiaryContentColor is both a property and a function; all five forms read
 * contentTertiary.
 */
val MaterialTheme.tertiaryContentColor: Color @Composable get() = colorScheme.tokenColors.contentTertiary
@JvmName("contentTertiaryOfTheme") @Composable fun MaterialTheme.tertiaryContentColor(): Color = colorScheme.tokenColors.contentTertiary
@JvmName("contentTertiaryOfScheme") @Composable fun ColorScheme.tertiaryContentColor(): Color = tokenColors.contentTertiary
@JvmName("contentTertiaryCurrent") @Composable fun tertiaryContentColor(): Color = MaterialTheme.colorScheme.tokenColors.contentTertiary
@JvmName("contentTertiaryOf") @Composable fun ColorScheme.getContentTertiaryColor(): Color = tokenColors.contentTertiary

/**
 * Five forms of contentQuaternary follow; the argument form again reads only the current colour
 * scheme through MaterialTheme.
 */
val ColorScheme.contentQuaternaryColor: Color @Composable get() = tokenColors.contentQuaternary
@JvmName("contentQuaternaryOf") @Composable fun ColorScheme.getContentQuaternaryColor(): Color = tokenColors.contentQuaternary
@JvmName("contentQuaternaryOfTheme") @Composable fun MaterialTheme.getContentQuaternaryColor(): Color = colorScheme.tokenColors.contentQuaternary
@JvmName("contentQuaternaryOfThemeArg") @Composable fun getContentQuaternaryColor(theme: MaterialTheme): Color = theme.colorScheme.tokenColors.contentQuaternary
@JvmName("contentQuaternaryCurrent") @Composable fun getContentQuaternaryColor(): Color = MaterialTheme.colorScheme.tokenColors.contentQuaternary

/**
 * The Disabled names read the contentDisable token.
 */
@JvmName("contentDisableOf") @Composable fun ColorScheme.getContentDisabledColor(): Color = tokenColors.contentDisable
@JvmName("contentDisableOfTheme") @Composable fun MaterialTheme.getContentDisabledColor(): Color = colorScheme.tokenColors.contentDisable
@JvmName("contentDisableOfThemeArg") @Composable fun getContentDisabledColor(theme: MaterialTheme): Color = theme.colorScheme.tokenColors.contentDisable

/**
 * The border counterparts read borderDisable.
 */
@JvmName("borderDisableOf") @Composable fun ColorScheme.getBorderDisabledColor(): Color = tokenColors.borderDisable
@JvmName("borderDisableOfThemeArg") @Composable fun getBorderDisabledColor(theme: MaterialTheme): Color = theme.colorScheme.tokenColors.borderDisable

/**
 * Seven forms of surfaceBackgroundPrimary follow, with property and function forms sharing one
 * name on both ColorScheme and MaterialTheme.
 */
val ColorScheme.surfaceBackgroundPrimary: Color @Composable get() = tokenColors.surfaceBackgroundPrimary
val MaterialTheme.surfaceBackgroundPrimary: Color @Composable get() = colorScheme.tokenColors.surfaceBackgroundPrimary
@JvmName("surfaceBackgroundPrimaryOfScheme") @Composable fun ColorScheme.surfaceBackgroundPrimary(): Color = tokenColors.surfaceBackgroundPrimary
@JvmName("surfaceBackgroundPrimaryOf") @Composable fun ColorScheme.getSurfaceBackgroundPrimary(): Color = tokenColors.surfaceBackgroundPrimary
@JvmName("surfaceBackgroundPrimaryOfTheme") @Composable fun MaterialTheme.surfaceBackgroundPrimary(): Color = colorScheme.tokenColors.surfaceBackgroundPrimary
@JvmName("surfaceBackgroundPrimaryOfThemeArg") @Composable fun surfaceBackgroundPrimary(theme: MaterialTheme): Color = theme.colorScheme.tokenColors.surfaceBackgroundPrimary
@JvmName("surfaceBackgroundPrimaryCurrent") @Composable fun surfaceBackgroundPrimary(): Color = MaterialTheme.colorScheme.tokenColors.surfaceBackgroundPrimary
