/*
 * Defines fixed sp font sizes and line heights for five text roles, with three or four steps each,
 * paired only by name, such as displayLg with lineHeightDisplayLg. Nothing in code links a size to
 * its line height, so changing one leaves the other as it is.
 */
package com.branelio.driver.shared.presentation.theme

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * PatoghiTypeScale – type scale tokens for the design system.
 *
 * Font Sizes:
 *   Display   (48 / 40 / 32 sp)
 *   Headline  (28 / 24 / 20 / 16 sp)
 *   Title     (24 / 20 / 16 / 12 sp)
 *   Label     (18 / 16 / 14 / 12 sp)
 *   Body      (18 / 16 / 14 / 12 sp)
 *
 * Line Heights:
 *   Display: 72 / 60 / 48
 *   Headline: 42 / 36 / 30 / 24
 *   Title: 36 / 30 / 24 / 24
 *   Label: 32 / 28 / 24 / 24
 *   Body: 32 / 28 / 24 / 20
 */
object PatoghiTypeScale {

    // ── Font Sizes ────────────────────────────────────────────────────────────
    val displayLg: TextUnit = 48.sp
    val displayMd: TextUnit = 40.sp
    val displaySm: TextUnit = 32.sp

    /**
     * Headline steps overlap the title steps: headlineMd and titleLg are both 24sp, and headlineSm
     * and titleMd are both 20sp.
     */
    val headlineLg: TextUnit = 28.sp
    val headlineMd: TextUnit = 24.sp
    val headlineSm: TextUnit = 20.sp
    val headlineXs: TextUnit = 16.sp

    val titleLg: TextUnit = 24.sp
    val titleMd: TextUnit = 20.sp
    val titleSm: TextUnit = 16.sp
    val titleXs: TextUnit = 12.sp

    val labelLg: TextUnit = 18.sp
    val labelMd: TextUnit = 16.sp
    val labelSm: TextUnit = 14.sp
    val labelXs: TextUnit = 12.sp

    /**
     * Body font sizes match the label sizes step for step, and the two roles differ only in the
     * smallest line height.
     */
    val bodyLg: TextUnit = 18.sp
    val bodyMd: TextUnit = 16.sp
    val bodySm: TextUnit = 14.sp
    val bodyXs: TextUnit = 12.sp

    // ── Line Heights ─────────────────────────────────────────────────────────
    val lineHeightDisplayLg: TextUnit = 72.sp  // 48 * 1.5
    val lineHeightDisplayMd: TextUnit = 60.sp  // 40 * 1.5
    val lineHeightDisplaySm: TextUnit = 48.sp  // 32 * 1.5

    val lineHeightHeadlineLg: TextUnit = 42.sp  // 28 * 1.5
    val lineHeightHeadlineMd: TextUnit = 36.sp  // 24 * 1.5
    val lineHeightHeadlineSm: TextUnit = 30.sp  // 20 * 1.5
    val lineHeightHeadlineXs: TextUnit = 24.sp  // 16 * 1.5

    val lineHeightTitleLg: TextUnit = 36.sp     // 24 * 1.5
    val lineHeightTitleMd: TextUnit = 30.sp     // 20 * 1.5
    val lineHeightTitleSm: TextUnit = 24.sp     // 16 * 1.5
    /**
     * Line heights stop falling at 24sp, so the 12sp title step gets double spacing while the 16sp
     * step gets one and a half.
     */
    val lineHeightTitleXs: TextUnit = 24.sp     // 12 * 2

    val lineHeightLabelLg: TextUnit = 32.sp     // 18 * 1.78 (~1.75)
    val lineHeightLabelMd: TextUnit = 28.sp     // 16 * 1.75
    val lineHeightLabelSm: TextUnit = 24.sp     // 14 * 1.71
    val lineHeightLabelXs: TextUnit = 24.sp     // 12 * 2

    val lineHeightBodyLg: TextUnit = 32.sp      // 18 * 1.78
    val lineHeightBodyMd: TextUnit = 28.sp      // 16 * 1.75
    val lineHeightBodySm: TextUnit = 24.sp      // 14 * 1.71
    /**
     * Unlike labelXs at 24sp, the smallest body step keeps a tighter 20sp line at the same 12sp
     * size.
     */
    val lineHeightBodyXs: TextUnit = 20.sp      // 12 * 1.67
}
