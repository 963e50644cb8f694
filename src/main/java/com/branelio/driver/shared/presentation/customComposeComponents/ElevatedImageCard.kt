package com.branelio.driver.shared.presentation.customComposeComponents

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.branelio.driver.shared.presentation.theme.AppTheme

/**
 * A customizable elevated card component specifically for displaying images.
 * It provides an optional action overlay, handling of image loading
 * states, and ensures a consistent aspect ratio.
 *
 * @param modifier The modifier to be applied to the card.
 * @param onClick Optional lambda to be called when the card is clicked. Enables the action overlay if not null.
 * @param enabled Whether the card should be enabled for click interactions.
 * @param imageUrl The URL of the image to be loaded and displayed.
 * @param placeholderRes Optional drawable resource ID for the placeholder and error image.
 * @param aspectRatio The desired aspect ratio for the image (width / height).
 */
@Composable
fun ElevatedImageCard(
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    enabled: Boolean,
    imageUrl: String,
    @DrawableRes placeholderRes: Int? = 2131231068,
    aspectRatio: Float = 1f
) {
    // The size comes after the caller's modifier, so it is coerced into any constraints the caller
    // set earlier.
    ElevatedCard(
        onClick = { onClick?.invoke() },
        modifier = modifier
            .size(90.dp),
        enabled = enabled,
        shape = MaterialTheme.shapes.medium
    ) {
        // Children of the Box are drawn in order, so the overlay added later sits above the image.
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart
        ) {
            // Image container
            OutlinedCard(
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(aspectRatio)
            ) {
                // Runs inside the OutlinedCard's ColumnScope content, which is why the helper is a
                // ColumnScope extension.
                imageCardContent(imageUrl, placeholderRes)
            }

            // Translucent overlay at the bottom center, visible only when clickable
            if (onClick != null) {
                // A 20.dp strip pinned to the bottom edge, with the icon tinted with surface over
                // onSurface at 70% alpha for contrast.
                Image(
                    painter = painterResource(2131230992),
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(20.dp)
                        .background(
                            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f),
                        )
                        .align(Alignment.BottomCenter)
                        .padding(vertical = 2.dp),
                    colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.surface)
                )
            }
        }
    }
}

/**
 * Layers the shimmer background, the placeholder icon and the loaded image, in that order from
 * back to front.
 */
@Composable
private fun ColumnScope.imageCardContent(
    imageUrl: String,
    @DrawableRes placeholderRes: Int?
) {
    // Whether the image is still loading; reset when the URL changes
    var showShimmer by rememberSaveable(imageUrl) { mutableStateOf(true) }
    // Whether the placeholder icon is shown (until loading succeeds, again after a failure)
    var showErrorPlaceholder by remember { mutableStateOf(true) }

    // The shimmer shows wherever the image has not painted, including while it loads.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(brush = rememberShimmerBrush()),
        contentAlignment = Alignment.Center
    ) {
        // Image placeholder icon
        if (showErrorPlaceholder) {
            // Stays under the image until a load succeeds, and is shown again after a failure.
            Icon(
                painter = painterResource(2131230998),
                contentDescription = null,
                tint = MaterialTheme.colorScheme.outlineVariant,
                modifier = Modifier.size(30.dp)
            )
        }

        // A null placeholderRes gives no placeholder or error painter, so only the shimmer and
        // icon sit behind the image.
        val painterPlaceholder = placeholderRes?.let { painterResource(it) }

        // The AsyncImage component from Coil
        AsyncImage(
            model = imageUrl,
            contentDescription = null, // Decorative
            modifier = Modifier.fillMaxSize(),
            placeholder = painterPlaceholder,
            error = painterPlaceholder,
            onSuccess = {
                // On success, hide the shimmer and error placeholders.
                showShimmer = false
                showErrorPlaceholder = false
            },
            onError = {
                // On error, hide the shimmer and show the error placeholder.
                showShimmer = false
                showErrorPlaceholder = true
            },
            contentScale = ContentScale.Crop
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun ElevatedImageCardPreview() {
    AppTheme {
    }
}
