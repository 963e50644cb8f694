/*
 * Shows ASCII digits as Persian digits without changing anything else in the input. Each digit is
 * swapped for exactly one character, so the displayed text has the same length as the raw text.
 * The offset mapping still sends every offset to the end of the other text, so the cursor stays
 * after the last character.
 */
package com.branelio.driver.shared.domain.extension

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

class FarsiNumberVisualTransformation : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        val originalText = text.text
        val filteredText =
            originalText
                .replace("0", "۰")
                .replace("1", "۱")
                .replace("2", "۲")
                .replace("3", "۳")
                .replace("4", "۴")
                .replace("5", "۵")
                .replace("6", "۶")
                .replace("7", "۷")
                .replace("8", "۸")
                .replace("9", "۹")

        return TransformedText(
            text = AnnotatedString(filteredText),
            offsetMapping =
                object : OffsetMapping {
                    override fun originalToTransformed(offset: Int): Int {
                        // Both directions ignore the given offset and return the full length.
                        return filteredText.length
                    }

                    override fun transformedToOriginal(offset: Int): Int {
                        return originalText.length
                    }
                },
        )
    }
}
