/*
 * Defines the app's light and dark colors in two layers: TokenizedColors sets built positionally
 * from PatoghiPaletteColors steps plus a few color literals, and Material 3 ColorSchemes whose
 * roles are filled from those tokens or straight from palette steps. The two token sets share
 * every brand and status entry and differ only in neutral entries and one literal, so code that
 * reads a token gets the light or dark variant without branching. Composables reach the tokens
 * through ColorScheme.tokenColors, which picks one of two composition locals by the system
 * dark-theme setting, and reach raw palette steps through paletteColors. All of these are
 * top-level vals created once, so they hold no per-composition state.
 */
package com.branelio.driver.shared.presentation.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color

// Arguments follow the TokenizedColors constructor order.
val LightCustomColorsPalette = TokenizedColors(
    PatoghiPaletteColors.primary40,
    PatoghiPaletteColors.neutral100,
    PatoghiPaletteColors.primary40,
    PatoghiPaletteColors.neutral100,
    PatoghiPaletteColors.neutral0,
    PatoghiPaletteColors.neutral0,
    PatoghiPaletteColors.neutral100,
    PatoghiPaletteColors.neutral99,
    PatoghiPaletteColors.neutral30,
    PatoghiPaletteColors.neutral95,
    PatoghiPaletteColors.neutral99,
    PatoghiPaletteColors.primary40,
    PatoghiPaletteColors.primary30,
    PatoghiPaletteColors.primary60,
    PatoghiPaletteColors.primary90,
    PatoghiPaletteColors.secondary40,
    PatoghiPaletteColors.neutral10,
    PatoghiPaletteColors.secondary60,
    PatoghiPaletteColors.secondary90,
    PatoghiPaletteColors.blue40,
    PatoghiPaletteColors.red40,
    PatoghiPaletteColors.green40,
    PatoghiPaletteColors.orange40,
    PatoghiPaletteColors.blue95,
    PatoghiPaletteColors.red95,
    PatoghiPaletteColors.green95,
    PatoghiPaletteColors.orange95,
    Color(0x4D000000),
    Color(0x1F000000),
    Color(0xFFF5F5F5),
    PatoghiPaletteColors.primary40,
    PatoghiPaletteColors.neutral10,
    PatoghiPaletteColors.neutral40,
    PatoghiPaletteColors.neutral50,
    PatoghiPaletteColors.neutral60,
    PatoghiPaletteColors.neutral70,
    PatoghiPaletteColors.neutral100,
    PatoghiPaletteColors.blue40,
    PatoghiPaletteColors.red40,
    PatoghiPaletteColors.green40,
    PatoghiPaletteColors.orange40,
    PatoghiPaletteColors.neutral100,
    PatoghiPaletteColors.neutral100,
    PatoghiPaletteColors.neutral100,
    PatoghiPaletteColors.neutral100,
    PatoghiPaletteColors.neutral0,
    PatoghiPaletteColors.neutral70,
    PatoghiPaletteColors.neutral80,
    PatoghiPaletteColors.neutral90,
    PatoghiPaletteColors.primary40,
    PatoghiPaletteColors.neutral20,
    PatoghiPaletteColors.primary40,
    PatoghiPaletteColors.blue70,
    PatoghiPaletteColors.red70,
    PatoghiPaletteColors.green70,
    PatoghiPaletteColors.orange70,
)

// Arguments follow the TokenizedColors constructor order.
val DarkCustomColorsPalette = TokenizedColors(
    PatoghiPaletteColors.primary40,
    PatoghiPaletteColors.neutral100,
    PatoghiPaletteColors.primary40,
    PatoghiPaletteColors.neutral100,
    PatoghiPaletteColors.neutral0,
    PatoghiPaletteColors.neutral0,
    PatoghiPaletteColors.neutral0,
    PatoghiPaletteColors.neutral10,
    PatoghiPaletteColors.neutral99,
    PatoghiPaletteColors.neutral30,
    PatoghiPaletteColors.neutral99,
    PatoghiPaletteColors.primary40,
    PatoghiPaletteColors.primary30,
    PatoghiPaletteColors.primary60,
    PatoghiPaletteColors.primary90,
    PatoghiPaletteColors.secondary40,
    PatoghiPaletteColors.neutral90,
    PatoghiPaletteColors.secondary60,
    PatoghiPaletteColors.secondary90,
    PatoghiPaletteColors.blue40,
    PatoghiPaletteColors.red40,
    PatoghiPaletteColors.green40,
    PatoghiPaletteColors.orange40,
    PatoghiPaletteColors.blue95,
    PatoghiPaletteColors.red95,
    PatoghiPaletteColors.green95,
    PatoghiPaletteColors.orange95,
    Color(0x4D000000),
    Color(0x1F000000),
    Color(0xFF1A1A1A),
    PatoghiPaletteColors.primary40,
    PatoghiPaletteColors.neutral90,
    PatoghiPaletteColors.neutral40,
    PatoghiPaletteColors.neutral50,
    PatoghiPaletteColors.neutral60,
    PatoghiPaletteColors.neutral70,
    PatoghiPaletteColors.neutral0,
    PatoghiPaletteColors.blue40,
    PatoghiPaletteColors.red40,
    PatoghiPaletteColors.green40,
    PatoghiPaletteColors.orange40,
    PatoghiPaletteColors.neutral0,
    PatoghiPaletteColors.neutral100,
    PatoghiPaletteColors.neutral100,
    PatoghiPaletteColors.neutral100,
    PatoghiPaletteColors.neutral0,
    PatoghiPaletteColors.neutral70,
    PatoghiPaletteColors.neutral80,
    PatoghiPaletteColors.neutral90,
    PatoghiPaletteColors.primary40,
    PatoghiPaletteColors.neutral95,
    PatoghiPaletteColors.primary40,
    PatoghiPaletteColors.blue70,
    PatoghiPaletteColors.red70,
    PatoghiPaletteColors.green70,
    PatoghiPaletteColors.orange70,
)

/**
 * The default factory returns the shared light token set. A CompositionLocalProvider higher in the
 * tree can supply a different TokenizedColors, and because this is compositionLocalOf rather than
 * the static variant, only composables that read current recompose when that provided value
 * changes.
 */
val LocalLightCustomColorsTokenizedPalette = compositionLocalOf<TokenizedColors> { LightCustomColorsPalette }
/**
 * Dark counterpart of the local above, defaulting to DarkCustomColorsPalette; the two are separate
 * locals, so overriding one leaves the other at its default.
 */
val LocalDarkCustomColorsTokenizedPalette = compositionLocalOf<TokenizedColors> { DarkCustomColorsPalette }

/**
 * Maps the light tokens onto Material 3 roles and reuses one token for several roles: onBrand2,
 * for example, serves as onPrimary, onSecondary, onTertiary, onError, background, surfaceBright
 * and surfaceContainerLowest. The on-container roles come straight from the palette's 10 steps,
 * and the scrim is neutral0 at 0.32 alpha. This val reads LightCustomColorsPalette while it
 * initializes, and top-level vals in a file initialize in textual order, so it must stay declared
 * after that palette. Roles not passed keep the lightColorScheme defaults.
 */
val patoghiLightColorScheme = lightColorScheme(
    primary = LightCustomColorsPalette.brand2,
    onPrimary = LightCustomColorsPalette.onBrand2,
    primaryContainer = LightCustomColorsPalette.surfaceBrand1Disable,
    onPrimaryContainer = PatoghiPaletteColors.primary10,
    secondary = LightCustomColorsPalette.surfaceBrand2,
    onSecondary = LightCustomColorsPalette.onBrand2,
    secondaryContainer = LightCustomColorsPalette.surfaceBrand2Disable,
    onSecondaryContainer = LightCustomColorsPalette.surfaceBrand2Secondary,
    tertiary = LightCustomColorsPalette.surfaceAccent,
    onTertiary = LightCustomColorsPalette.onBrand2,
    tertiaryContainer = LightCustomColorsPalette.surfaceAccentLight,
    onTertiaryContainer = PatoghiPaletteColors.blue10,
    error = LightCustomColorsPalette.surfaceNegative,
    onError = LightCustomColorsPalette.onBrand2,
    errorContainer = LightCustomColorsPalette.surfaceNegativeLight,
    onErrorContainer = PatoghiPaletteColors.red10,
    background = LightCustomColorsPalette.onBrand2,
    onBackground = LightCustomColorsPalette.contentPrimary,
    surface = LightCustomColorsPalette.surfaceSecondary,
    onSurface = LightCustomColorsPalette.contentPrimary,
    surfaceVariant = LightCustomColorsPalette.surfaceTertiary,
    onSurfaceVariant = LightCustomColorsPalette.contentSecondary,
    outline = LightCustomColorsPalette.contentDisable,
    outlineVariant = LightCustomColorsPalette.borderDisable,
    surfaceDim = LightCustomColorsPalette.borderDisable,
    surfaceBright = LightCustomColorsPalette.onBrand2,
    surfaceContainerLowest = LightCustomColorsPalette.onBrand2,
    surfaceContainerLow = LightCustomColorsPalette.surfaceSecondary,
    surfaceContainer = LightCustomColorsPalette.surfaceTertiary,
    surfaceContainerHigh = LightCustomColorsPalette.borderDisable,
    surfaceContainerHighest = LightCustomColorsPalette.borderSecondary,
    inverseSurface = LightCustomColorsPalette.surfaceInverse,
    inverseOnSurface = LightCustomColorsPalette.surfaceTertiary,
    scrim = PatoghiPaletteColors.neutral0.copy(alpha = 0.32f),
    inversePrimary = LightCustomColorsPalette.borderSecondary,
)

/**
 * Takes brand, error and accent roles from the dark tokens, but sets background, surfaces,
 * outlines and the container ladder directly from neutral palette steps, rising from neutral10 at
 * surfaceContainerLowest to neutral40 at surfaceContainerHighest. On-container roles use the 90
 * steps where the light scheme uses the 10 steps, and inversePrimary is primary40. Changing a dark
 * token therefore leaves these neutral-based roles unchanged.
 */
val patoghiDarkColorScheme = darkColorScheme(
    primary = DarkCustomColorsPalette.brand2,
    onPrimary = DarkCustomColorsPalette.onBrand2,
    primaryContainer = DarkCustomColorsPalette.surfaceBrand1Disable,
    onPrimaryContainer = PatoghiPaletteColors.primary90,
    secondary = DarkCustomColorsPalette.surfaceBrand2,
    onSecondary = DarkCustomColorsPalette.onBrand2,
    secondaryContainer = DarkCustomColorsPalette.surfaceBrand2Disable,
    onSecondaryContainer = DarkCustomColorsPalette.surfaceBrand2Secondary,
    tertiary = DarkCustomColorsPalette.surfaceAccent,
    onTertiary = DarkCustomColorsPalette.onBrand2,
    tertiaryContainer = DarkCustomColorsPalette.surfaceAccentLight,
    onTertiaryContainer = PatoghiPaletteColors.blue90,
    error = DarkCustomColorsPalette.surfaceNegative,
    onError = DarkCustomColorsPalette.onBrand2,
    errorContainer = DarkCustomColorsPalette.surfaceNegativeLight,
    onErrorContainer = PatoghiPaletteColors.red90,
    background = PatoghiPaletteColors.neutral10,
    onBackground = DarkCustomColorsPalette.contentOnInverse,
    surface = PatoghiPaletteColors.neutral20,
    onSurface = DarkCustomColorsPalette.contentPrimary,
    surfaceVariant = PatoghiPaletteColors.neutral30,
    onSurfaceVariant = PatoghiPaletteColors.neutral80,
    outline = PatoghiPaletteColors.neutral60,
    outlineVariant = PatoghiPaletteColors.neutral30,
    surfaceDim = PatoghiPaletteColors.neutral10,
    surfaceBright = PatoghiPaletteColors.neutral20,
    surfaceContainerLowest = PatoghiPaletteColors.neutral10,
    surfaceContainerLow = PatoghiPaletteColors.neutral20,
    surfaceContainer = PatoghiPaletteColors.neutral25,
    surfaceContainerHigh = PatoghiPaletteColors.neutral30,
    surfaceContainerHighest = PatoghiPaletteColors.neutral40,
    inverseSurface = DarkCustomColorsPalette.surfaceInverse,
    inverseOnSurface = PatoghiPaletteColors.neutral20,
    scrim = PatoghiPaletteColors.neutral0.copy(alpha = 0.32f),
    inversePrimary = PatoghiPaletteColors.primary40,
)

/**
 * Exposes the palette object through any ColorScheme; the receiver is not read, so every scheme
 * returns the same PatoghiPaletteColors.
 */
val ColorScheme.paletteColors: PatoghiPaletteColors
    /**
     * Marking the getter composable limits callers to composable code, though it reads no
     * composition state itself.
     */
    @Composable
    get() = PatoghiPaletteColors

/**
 * Chooses the token set on each read: isSystemInDarkTheme() decides, and the matching local's
 * current value is returned. The ColorScheme receiver is not consulted, so a screen shown with the
 * light scheme while the system is in dark mode still gets the dark tokens. Because the getter
 * calls composable functions, it can only be read during composition.
 */
val ColorScheme.tokenColors: TokenizedColors
    @Composable
    get() = if (isSystemInDarkTheme()) LocalDarkCustomColorsTokenizedPalette.current else LocalLightCustomColorsTokenizedPalette.current
