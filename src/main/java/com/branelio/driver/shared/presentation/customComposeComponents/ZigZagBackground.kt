/*
 * Places the caller's content in a top-aligned column and draws a 16dp strip under it, filled with
 * the given color, whose lower edge is cut into zigzag teeth. The strip's path runs along the top
 * edge, then walks back from right to left, placing a vertex every 10dp, and closes. The top band
 * stays solid while the teeth point toward the bottom. A preview shows it inside AppTheme with
 * sample text.
 */
package com.branelio.driver.shared.presentation.customComposeComponents

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.branelio.driver.shared.presentation.theme.AppTheme

@Composable
fun ZigzagBackground(
    modifier: Modifier = Modifier, color: Color = MaterialTheme.colorScheme.surfaceContainer,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Content is emitted before the Canvas, so the zigzag strip always sits below it and takes
        // the column's width, which comes from the caller's modifier.
        content()
        Canvas(
            modifier = Modifier
                .fillMaxWidth()
                .height(16.dp)
        ) {
            val zigzagStep = 10.dp.toPx()
            val zigzagAmplitude = 10.dp.toPx()
            val path = Path()
            path.moveTo(0f, 0f)
            path.lineTo(size.width, 0f)

            var currentX = size.width
            var isUpper = true

            // Walk back from the right edge, alternating between the bottom edge and the tooth tips.
            while (currentX >= 0) {
                // With a 35px width and a 10px step, vertices fall at x = 35, 25, 15, 5, with y
                // alternating bottom, tip, bottom, tip. The loop ends once x drops below zero.
                val currentY = if (isUpper) size.height else size.height - zigzagAmplitude
                path.lineTo(currentX, currentY)
                currentX -= zigzagStep
                isUpper = !isUpper
            }
            // Closes the left side at tip height, because the loop's last vertex can stop up to
            // one step short of x = 0.
            path.lineTo(0f, size.height - zigzagAmplitude)
            path.close()
            drawPath(path = path, color = color, style = Fill)
        }
    }
}

@Preview
@Composable
private fun ZigZagPreview() {
    AppTheme {
        ZigzagBackground(
            modifier = Modifier.padding(horizontal = 8.dp),
            color = MaterialTheme.colorScheme.surface
        ) {
            Text(
                text = "Hello World",
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurface,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 24.dp)
            )
        }
    }
}
