/*
 * Shows a 90dp clickable card holding an image that Glide loads from imageUrl, cropped to fill the
 * card. A translucent strip with an edit icon is overlaid along the bottom edge. The enabled flag
 * goes to the card and decides whether taps reach onClick.
 */
package com.branelio.driver.shared.presentation.customComposeComponents

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import androidx.compose.foundation.Image
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.bumptech.glide.integration.compose.placeholder
import com.branelio.driver.R

@OptIn(ExperimentalGlideComposeApi::class)
@Composable
fun ProfileImageComponent(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    enabled: Boolean,
    imageUrl: String?
) {
    // The size is appended after the caller's modifier, so it applies on top of whatever the
    // caller passes in.
    ElevatedCard(
        onClick = onClick,
        modifier = modifier
            .size(90.dp),
        enabled = enabled
    ) {
        Box(modifier = Modifier.fillMaxSize(), Alignment.TopStart) {

            // The same drawable is used for loading and for failure, so a slow load and a failed
            // load look the same.
            GlideImage(
                model = imageUrl,
                contentDescription = null,
                modifier = Modifier
                    .fillMaxSize(),
                contentScale = ContentScale.Crop,
                loading = placeholder(R.drawable.image_place_holder),
                failure = placeholder(R.drawable.image_place_holder)
            )
            // The icon is declared after GlideImage in the Box, so it is drawn over the photo. The
            // background comes before the padding, so the 70% onSurface band fills the whole 20dp
            // height. The 2dp vertical padding only shrinks the icon inside it, and the
            // surface-colour tint keeps it visible on the dark band.
            Image(
                painter = painterResource(id = R.drawable.ic_edit),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(20.dp)
                    .background(MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f))
                    .align(Alignment.BottomCenter)
                    .padding(horizontal = 0.dp, vertical = 2.dp),
                colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.surface)
            )
        }
    }
}
