/*
 * Builds the app's Material 3 type styles from the PatoghiTypeScale sizes and line heights and the
 * PatoghiFonts brand font family. Each of the fifteen standard roles starts from a copy of the
 * library's default style for that role, so any property not overridden here, such as letter
 * spacing, keeps the Material default. Display and headline roles use SemiBold, title and label
 * roles use Medium, and body roles use Normal. Every standard role sets TextDirection.Content, so
 * the layout direction follows the characters in the text rather than the surrounding layout. The
 * extra extension adds four extra-small styles outside the Material roles.
 */
package com.branelio.driver.shared.presentation.theme

import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection

/** Baseline [Typography] mapped from [PatoghiTypeScale] tokens. */
val patoghiTypography: Typography = Typography(
    displayLarge = Typography().displayLarge.copy(
        fontFamily = PatoghiFonts.brandFontFamily,
        fontSize = PatoghiTypeScale.displayLg,
        lineHeight = PatoghiTypeScale.lineHeightDisplayLg,
        fontWeight = FontWeight.SemiBold,
        textDirection = TextDirection.Content,
    ),

    displayMedium = Typography().displayMedium.copy(
        fontFamily = PatoghiFonts.brandFontFamily,
        fontSize = PatoghiTypeScale.displayMd,
        lineHeight = PatoghiTypeScale.lineHeightDisplayMd,
        fontWeight = FontWeight.SemiBold,
        textDirection = TextDirection.Content,
    ),

    displaySmall = Typography().displaySmall.copy(
        fontFamily = PatoghiFonts.brandFontFamily,
        fontSize = PatoghiTypeScale.displaySm,
        lineHeight = PatoghiTypeScale.lineHeightDisplaySm,
        fontWeight = FontWeight.SemiBold,
        textDirection = TextDirection.Content,
    ),

    headlineLarge = Typography().headlineLarge.copy(
        fontFamily = PatoghiFonts.brandFontFamily,
        fontSize = PatoghiTypeScale.headlineLg,
        lineHeight = PatoghiTypeScale.lineHeightHeadlineLg,
        fontWeight = FontWeight.SemiBold,
        textDirection = TextDirection.Content,
    ),

    headlineMedium = Typography().headlineMedium.copy(
        fontFamily = PatoghiFonts.brandFontFamily,
        fontSize = PatoghiTypeScale.headlineMd,
        lineHeight = PatoghiTypeScale.lineHeightHeadlineMd,
        fontWeight = FontWeight.SemiBold,
        textDirection = TextDirection.Content,
    ),

    headlineSmall = Typography().headlineSmall.copy(
        fontFamily = PatoghiFonts.brandFontFamily,
        fontSize = PatoghiTypeScale.headlineSm,
        lineHeight = PatoghiTypeScale.lineHeightHeadlineSm,
        fontWeight = FontWeight.SemiBold,
        textDirection = TextDirection.Content,
    ),

    titleLarge = Typography().titleLarge.copy(
        fontFamily = PatoghiFonts.brandFontFamily,
        fontSize = PatoghiTypeScale.titleLg,
        lineHeight = PatoghiTypeScale.lineHeightTitleLg,
        fontWeight = FontWeight.Medium,
        textDirection = TextDirection.Content,
    ),

    titleMedium = Typography().titleMedium.copy(
        fontFamily = PatoghiFonts.brandFontFamily,
        fontSize = PatoghiTypeScale.titleMd,
        lineHeight = PatoghiTypeScale.lineHeightTitleMd,
        fontWeight = FontWeight.Medium,
        textDirection = TextDirection.Content,
    ),

    titleSmall = Typography().titleSmall.copy(
        fontFamily = PatoghiFonts.brandFontFamily,
        fontSize = PatoghiTypeScale.titleSm,
        lineHeight = PatoghiTypeScale.lineHeightTitleSm,
        fontWeight = FontWeight.Medium,
        textDirection = TextDirection.Content,
    ),

    bodyLarge = Typography().bodyLarge.copy(
        fontFamily = PatoghiFonts.brandFontFamily,
        fontSize = PatoghiTypeScale.bodyLg,
        lineHeight = PatoghiTypeScale.lineHeightBodyLg,
        fontWeight = FontWeight.Normal,
        textDirection = TextDirection.Content,
    ),

    bodyMedium = Typography().bodyMedium.copy(
        fontFamily = PatoghiFonts.brandFontFamily,
        fontSize = PatoghiTypeScale.bodyMd,
        lineHeight = PatoghiTypeScale.lineHeightBodyMd,
        fontWeight = FontWeight.Normal,
        textDirection = TextDirection.Content,
    ),

    bodySmall = Typography().bodySmall.copy(
        fontFamily = PatoghiFonts.brandFontFamily,
        fontSize = PatoghiTypeScale.bodySm,
        lineHeight = PatoghiTypeScale.lineHeightBodySm,
        fontWeight = FontWeight.Normal,
        textDirection = TextDirection.Content,
    ),

    labelLarge = Typography().labelLarge.copy(
        fontFamily = PatoghiFonts.brandFontFamily,
        fontSize = PatoghiTypeScale.labelLg,
        lineHeight = PatoghiTypeScale.lineHeightLabelLg,
        fontWeight = FontWeight.Medium,
        textDirection = TextDirection.Content,
    ),

    labelMedium = Typography().labelMedium.copy(
        fontFamily = PatoghiFonts.brandFontFamily,
        fontSize = PatoghiTypeScale.labelMd,
        lineHeight = PatoghiTypeScale.lineHeightLabelMd,
        fontWeight = FontWeight.Medium,
        textDirection = TextDirection.Content,
    ),

    labelSmall = Typography().labelSmall.copy(
        fontFamily = PatoghiFonts.brandFontFamily,
        fontSize = PatoghiTypeScale.labelSm,
        lineHeight = PatoghiTypeScale.lineHeightLabelSm,
        fontWeight = FontWeight.Medium,
        textDirection = TextDirection.Content,
    ),
)

/** Builds extra typography from [PatoghiTypeScale]. */
val Typography.extra: PatoghiExtraTypography
    @Composable
    get() = PatoghiExtraTypography(
        xsHeadline = TextStyle(
            fontFamily = PatoghiFonts.brandFontFamily,
            fontSize = PatoghiTypeScale.headlineXs,
            lineHeight = PatoghiTypeScale.lineHeightHeadlineXs,
            fontWeight = FontWeight.SemiBold,
        ),
        xsTitle = TextStyle(
            fontFamily = PatoghiFonts.brandFontFamily,
            fontSize = PatoghiTypeScale.titleXs,
            lineHeight = PatoghiTypeScale.lineHeightTitleXs,
            fontWeight = FontWeight.Medium,
        ),
        xsLabel = TextStyle(
            fontFamily = PatoghiFonts.brandFontFamily,
            fontSize = PatoghiTypeScale.labelXs,
            lineHeight = PatoghiTypeScale.lineHeightLabelXs,
            fontWeight = FontWeight.Medium,
        ),
        xsBody = TextStyle(
            fontFamily = PatoghiFonts.brandFontFamily,
            fontSize = PatoghiTypeScale.bodyXs,
            lineHeight = PatoghiTypeScale.lineHeightBodyXs,
            fontWeight = FontWeight.Normal,
        ),
    )
