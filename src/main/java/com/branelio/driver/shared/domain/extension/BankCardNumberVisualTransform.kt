/*
 * Shows a bank card number as groups of four digits joined by " - ", keeping at most the first 16
 * characters and putting a left-to-right mark in front. filter builds the display string and two
 * lookup tables in one pass, and the OffsetMapping reads those tables to move the cursor between
 * raw and displayed text. Every displayed offset is shifted by one to skip the leading mark.
 */
package com.branelio.driver.shared.domain.extension

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

class BankCardNumberVisualTransform :
    VisualTransformation {
    companion object {
        private const val LRM = "\u200E"
    }

    override fun filter(
        text: AnnotatedString,
    ): TransformedText {
        val rawText = text.text.take(16)
        // One entry per raw offset, including the offset after the last character, so it has
        // length + 1 entries.
        val originalToTransformedMap = IntArray(rawText.length + 1)
        val transformedToOriginalMap = mutableListOf<Int>()

        val builder = StringBuilder()

        rawText.forEachIndexed { index, char ->
            originalToTransformedMap[index] = builder.length
            transformedToOriginalMap += index
            builder.append(char)

            val currentOriginalIndex = index + 1
            // A separator goes only after the 4th, 8th and 12th characters, and only if more
            // characters follow, so "12345678" becomes "1234 - 5678" with no trailing separator.
            if (currentOriginalIndex % 4 == 0 && index != rawText.lastIndex) {
                originalToTransformedMap[currentOriginalIndex] =
                    builder.length
                builder.append(" - ")
                // The three separator characters map back to the raw offset after their group, so
                // the cursor lands before the next digit.
                repeat(3) {
                    transformedToOriginalMap += currentOriginalIndex
                }
            }
        }

        originalToTransformedMap[rawText.length] =
            builder.length
        // The end entry makes the list one longer than the formatted string: for "12345678" it is
        // 0,1,2,3,4,4,4,4,5,6,7,8.
        transformedToOriginalMap += rawText.length

        val formatted = builder.toString()
        val offsetMapping =
            object : OffsetMapping {
                override fun originalToTransformed(
                    offset: Int,
                ): Int =
                    originalToTransformedMap[
                        offset.coerceIn(
                            minimumValue = 0,
                            maximumValue = rawText.length,
                        ),
                    ] + 1

                override fun transformedToOriginal(
                    offset: Int,
                ): Int {
                    val safeOffset =
                        offset.coerceIn(
                            minimumValue = 0,
                            maximumValue = formatted.length + 1,
                        )
                    // Offset 0 sits before the mark and maps to the start of the raw text.
                    if (safeOffset == 0) return 0
                    val bidiIndex = safeOffset - 1
                    return if (bidiIndex in transformedToOriginalMap.indices) {
                        transformedToOriginalMap[bidiIndex]
                    } else {
                        // Offsets past the end of the table map to the end of the raw text.
                        rawText.length
                    }
                }
            }

        return TransformedText(
            text = AnnotatedString(LRM + formatted),
            offsetMapping = offsetMapping,
        )
    }
}
