/*
 * Wraps caller content in a full-width box that is as tall as its content and clipped to the
 * theme's medium shape, for use as a bottom sheet.
 */
package com.branelio.driver.shared.presentation.customComposeComponents

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

@Preview
@Composable
fun CustomBottomSheetPreview() {
    // With the default empty content the box has zero height, so the preview shows nothing.
    TopRoundedBottomSheet()
}

@Composable
fun TopRoundedBottomSheet(
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.() -> Unit = {},
) {
    val details = MaterialTheme.shapes.medium
    // The caller's modifier comes after the clip, so any background it adds is drawn inside the
    // rounded outline.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            // Keep the theme's top corners and square off the bottom ones
            .clip(shape = details.copy(details.topStart, details.topEnd, CornerSize(0.dp), CornerSize(0.dp)))
            .then(modifier)
    ) {
        content()
    }
}
