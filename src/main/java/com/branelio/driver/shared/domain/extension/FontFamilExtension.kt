/*
 * Resolves the typeface used by the Material theme's labelSmall style into a platform Typeface,
 * for APIs that take a Typeface rather than a Compose FontFamily. Generic Compose families map to
 * the matching Typeface constants. A resource-backed family is loaded from its first font. Every
 * other case falls back to Typeface.DEFAULT.
 */
package com.branelio.driver.shared.domain.extension

import android.content.Context
import android.graphics.Typeface
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontListFontFamily
import androidx.compose.ui.text.font.ResourceFont
import androidx.core.content.res.ResourcesCompat

@Composable
fun rememberTypefaceFromTheme(): Typeface {
    val context = LocalContext.current
    val typography = MaterialTheme.typography.labelSmall

    val fontFamily = typography.fontFamily

    // A theme style without a font family gives Typeface.DEFAULT, the same result as
    // FontFamily.Default.
    return fontFamily?.toAndroidTypeface(context) ?: Typeface.DEFAULT
}

fun FontFamily.toAndroidTypeface(context: Context): Typeface {
    return when {
        this == FontFamily.Default -> Typeface.DEFAULT
        this == FontFamily.SansSerif -> Typeface.SANS_SERIF
        this == FontFamily.Serif -> Typeface.SERIF
        this == FontFamily.Monospace -> Typeface.MONOSPACE
        this == FontFamily.Cursive -> Typeface.create("cursive", Typeface.NORMAL)
        this is FontListFontFamily -> {
            // Only the first font of the family is considered
            val resource = this.fonts.firstOrNull() as? ResourceFont
            // Downloadable or other non-resource fonts fail the cast, and a null getFont result
            // also ends in Typeface.DEFAULT.
            resource?.let {
                ResourcesCompat.getFont(context, it.resId)
            } ?: Typeface.DEFAULT
        }
        else -> Typeface.DEFAULT
    }
}
