/*
 * Defines two Compose font families from the app's bundled font resources. Text styles pick a font
 * by family and weight. Each family declares nine fonts, one for every standard weight from Thin
 * to Black, so any weight a style asks for maps to its own file.
 */
package com.branelio.driver.shared.presentation.theme

import androidx.compose.ui.text.font.Font
import com.branelio.driver.R
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

object PatoghiFonts {

    /**
     * Each weight appears once, so the requested FontWeight alone decides which resource is drawn.
     */
    val brandFontFamily = FontFamily(
        Font(R.font.brand_fontfamily_weight_black, FontWeight.Black),
        Font(R.font.brand_fontfamily_weight_bold, FontWeight.Bold),
        Font(R.font.brand_fontfamily_weight_extra_bold, FontWeight.ExtraBold),
        Font(R.font.brand_fontfamily_weight_extra_light, FontWeight.ExtraLight),
        Font(R.font.brand_fontfamily_weight_light, FontWeight.Light),
        Font(R.font.brand_fontfamily_weight_medium, FontWeight.Medium),
        Font(R.font.brand_fontfamily_weight_regular, FontWeight.Normal),
        Font(R.font.brand_fontfamily_weight_thin, FontWeight.Thin),
        Font(R.font.brand_fontfamily_weight_semi_bold, FontWeight.SemiBold),
    )

    /**
     * Uses the same nine resources and weights as brandFontFamily, listed in a different order.
     * Text set in either family currently renders the same.
     */
    val wireframeFontFamily = FontFamily(
        Font(R.font.brand_fontfamily_weight_black, FontWeight.Black),
        Font(R.font.brand_fontfamily_weight_bold, FontWeight.Bold),
        Font(R.font.brand_fontfamily_weight_extra_bold, FontWeight.ExtraBold),
        Font(R.font.brand_fontfamily_weight_extra_light, FontWeight.ExtraLight),
        Font(R.font.brand_fontfamily_weight_light, FontWeight.Light),
        Font(R.font.brand_fontfamily_weight_medium, FontWeight.Medium),
        Font(R.font.brand_fontfamily_weight_regular, FontWeight.Normal),
        Font(R.font.brand_fontfamily_weight_semi_bold, FontWeight.SemiBold),
        Font(R.font.brand_fontfamily_weight_thin, FontWeight.Thin),
    )
}
