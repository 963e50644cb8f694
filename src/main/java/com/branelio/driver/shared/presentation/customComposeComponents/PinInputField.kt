/*
 * Shows a string as a row of square cards, one per character after the ends are trimmed, spread
 * across the full width. Each PinBox turns primary-coloured when it holds a non-blank character
 * and stays white otherwise. The white text sits centred in the card. The previews wrap both
 * composables in AppTheme so that the MaterialTheme colours and shapes resolve.
 */
package com.branelio.driver.shared.presentation.customComposeComponents

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.branelio.driver.shared.presentation.theme.AppTheme

@Composable
fun PinBox (text: String) {
    // A blank argument such as "" or " " gives a white card. Because the text is also white, that
    // box looks empty.
    ElevatedCard(
        modifier = Modifier.size(60.dp),
        shape = MaterialTheme.shapes.medium,
        colors = CardDefaults.cardColors(
            containerColor = if(text.isBlank()) Color.White else MaterialTheme.colorScheme.primary
        )
    ) {
        // The Box aligns content to TopStart by default, but the Text below overrides this with
        // its own Center alignment.
        Box(Modifier.fillMaxSize(), Alignment.TopStart) {
            Text(
                text = text,
                modifier = Modifier
                    .wrapContentHeight()
                    .align(Alignment.Center),
                color = Color.White,
                fontSize = 34.sp,
                fontFamily = FontFamily.Default,
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}

@Preview
@Composable
private fun PinBoxPreview() {
    AppTheme {
        // A single non-blank character, so the preview shows the filled, primary-coloured state.
        PinBox("T")
    }
}

@Composable
fun PinInputField(text: String, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        // trim only strips the ends, so "a b" still makes three boxes, with the middle one white.
        // The box count follows the trimmed length, so "testCo" yields six boxes placed by
        // SpaceBetween.
        text.trim().forEach { character ->
            PinBox(character.toString())
        }
    }
}

@Preview
@Composable
private fun PinInputFieldPreview() {
    AppTheme {
        PinInputField("testCo")
    }
}
