/*
 * Shows a number as currency text with Persian digits, a unit suffix and an optional word for
 * zero. The digits are read through toEnNumbers, parsed to a Long, and passed through separator(3,
 * ",") between two reversals. Then each ASCII digit is replaced by its Persian form and unit is
 * appended. Because the text changes length, the offset mapping pins the cursor to the end of each
 * text.
 */
package com.branelio.driver.shared.domain.extension

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

class FarsiCurrencyNumberVisualTransformation(
    private val showFree: Boolean = false,
    private val unit: String = "",
) : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        val originalText = text.text

        val filteredText =
            if (originalText.isEmpty()) {
                originalText
            } else if ((originalText.toEnNumbers.toLongOrNull() ?: 0L) == 0L) {
                // With showFree set, a zero amount is shown as the fixed word instead of a number,
                // and no unit is added.
                if (showFree) {
                    "رایگان"
                } else {
                    // Reversed so that grouping starts from the least significant digit
                    originalText.toEnNumbers.toLong().toString()
                        .reversed()
                        .separator(3, ",")
                        .reversed()
                        .replace('0', '۰')
                        .replace('1', '۱')
                        .replace('2', '۲')
                        .replace('3', '۳')
                        .replace('4', '۴')
                        .replace('5', '۵')
                        .replace('6', '۶')
                        .replace('7', '۷')
                        .replace('8', '۸')
                        .replace('9', '۹') + unit
                }
            } else {
                // Parsing to Long and back drops leading zeros, so "007" is shown as the Persian
                // digit for 7 plus unit.
                originalText.toEnNumbers.toLong().toString()
                    .reversed()
                    .separator(3, ",")
                    .reversed()
                    .replace('0', '۰')
                    .replace('1', '۱')
                    .replace('2', '۲')
                    .replace('3', '۳')
                    .replace('4', '۴')
                    .replace('5', '۵')
                    .replace('6', '۶')
                    .replace('7', '۷')
                    .replace('8', '۸')
                    .replace('9', '۹') + unit
            }

        val transformedText = filteredText

        return TransformedText(
            text = AnnotatedString(transformedText),
            offsetMapping =
                object : OffsetMapping {
                    override fun originalToTransformed(offset: Int): Int {
                        // Every raw offset maps to the end of the displayed text, so the cursor
                        // always stays after the last character.
                        return transformedText.length
                    }

                    override fun transformedToOriginal(offset: Int): Int {
                        return originalText.length
                    }
                },
        )
    }
}
