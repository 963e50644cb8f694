/*
 * Draws a card whose header row shows an optional icon, a title and subtitle, optional
 * right-aligned text and an arrow, with an optional body below that slides and fades in and out.
 * The component keeps no expansion state of its own. A tap on the header only reports the opposite
 * of isExpanded through onExpandedChanged, and the caller must pass the new value back before the
 * arrow or body changes. The arrow turn and the body animation both last 300 ms, so they move
 * together.
 */
package com.branelio.driver.shared.presentation.customComposeComponents

import androidx.annotation.DrawableRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.branelio.driver.R
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.spacing

/**
 * When expandedContent is null, no body area is composed, and isExpanded then only turns the
 * arrow. The default onExpandedChanged does nothing, so a tap has no effect unless the caller
 * supplies a handler.
 */
@Composable
fun CollapsibleComponent(
    modifier: Modifier = Modifier,
    title: String,
    subTitle: String,
    isExpanded: Boolean,
    shape: Shape = CardDefaults.elevatedShape,
    @DrawableRes icon: Int? = null,
    onExpandedChanged: (Boolean) -> Unit = {},
    expandedContent: (@Composable BoxScope.() -> Unit)? = null, // Notice the ? indicating nullability
    rightHeader: String? = null
) {
    // The arrow turns toward 180 degrees when expanded and back to 0 when collapsed. A toggle
    // during an animation continues from the current angle rather than jumping.
    val rotation by animateFloatAsState(
        targetValue = if (isExpanded) 180F else 0F,
        animationSpec = tween(300),
        label = ""
    )

    ElevatedCard(
        modifier = modifier
            .fillMaxWidth(),
        shape = shape
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Max)
                .clickable {
                    // This sends the requested value, not a new state. If the caller ignores it,
                    // the card stays as it is.
                    onExpandedChanged(!isExpanded)
                }
                .padding(MaterialTheme.spacing.spacing16),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            icon?.let {
                // The modifier order matters here. The clip and background fill a 50 by 50 dp
                // tile, and the padding after them insets the image by 8 dp inside that tinted
                // tile.
                Image(
                    painterResource(icon), null,
                    modifier = Modifier
                        .height(50.dp)
                        .aspectRatio(1f)
                        .clip(MaterialTheme.shapes.medium)
                        .background(MaterialTheme.colorScheme.surfaceDim)
                        .padding(MaterialTheme.spacing.spacing8)
                )
            }

            // The weight gives this column all width left over after the icon, the right header
            // and the arrow, which pushes those to the row's ends.
            Column(
                modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(start = MaterialTheme.spacing.spacing16)
                    .weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = title,
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.titleMedium
                )

                Text(
                    modifier = Modifier
                        .padding(top = MaterialTheme.spacing.spacing8),
                    text = subTitle,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium
                )
            }

            // This text appears only when non-null, and it sits just before the arrow.
            rightHeader?.let {
                Text(
                    text = rightHeader,
                    modifier = Modifier.padding(end = MaterialTheme.spacing.spacing16),
                    style = MaterialTheme.typography.titleMedium
                )
            }

            Icon(
                painterResource(R.drawable.icon_arrow_down),
                null,
                modifier = Modifier
                    .size(10.dp)
                    .graphicsLayer {
                        // graphicsLayer rotation changes only drawing and not layout, so the
                        // turning arrow never shifts the row. The centered origin makes it spin in
                        // place.
                        rotationZ = rotation
                        transformOrigin = TransformOrigin.Center
                    },
                tint = MaterialTheme.colorScheme.primary
            )
        }

        // Only show the expanded content if there is something to show
        expandedContent?.let {
            // AnimatedVisibility keeps the body composed until the exit animation finishes. It is
            // removed only after shrinking and fading out.
            AnimatedVisibility(
                visible = isExpanded,
                enter = expandVertically(animationSpec = tween(300)) + fadeIn(
                    animationSpec = tween(300),
                    initialAlpha = 0f
                ),
                exit = shrinkVertically(animationSpec = tween(300)) + fadeOut(
                    animationSpec = tween(300),
                    targetAlpha = 0f
                )
            ) {
                Box(
                    modifier = Modifier.fillMaxWidth(),
                    contentAlignment = Alignment.TopStart
                ) {
                    // `it` is expandedContent, called with this Box's BoxScope as receiver so the
                    // body can use align.
                    it()
                }
            }
        }
    }
}

@Composable
@Preview
private fun CollapsablePreview() {
    AppTheme {
        // The empty body here still exercises the expanded path, including the arrow turned to 180
        // degrees.
        CollapsibleComponent(title = "title", subTitle = "subTitle", isExpanded = true, expandedContent = {

        })

    }

}
