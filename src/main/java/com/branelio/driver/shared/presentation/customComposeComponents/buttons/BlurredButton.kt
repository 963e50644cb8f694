/*
 * Draws a clickable icon button with a tinted backdrop that is blurred on Android 12 and later.
 * The outer box sets the size, clips everything to the shape and takes clicks. A full-size inner
 * box draws the translucent fill, with a blur render effect applied to its own layer when the OS
 * allows. The caller's content is drawn last, centered on top.
 */
package com.branelio.driver.shared.presentation.customComposeComponents.buttons

import android.graphics.RenderEffect
import android.graphics.Shader
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.asComposeRenderEffect
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.branelio.driver.shared.presentation.theme.AppTheme

@Composable
fun BlurredIconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    blurRadius: Dp = 20.dp,
    backgroundColor: Color = Color.White,
    backgroundAlpha: Float = 0.25f,
    shape: Shape = CircleShape,
    size: Dp = 48.dp,
    content: @Composable BoxScope.() -> Unit
) {
    // Clip comes before clickable, so the press feedback stays inside the shape.
    Box(
        modifier = modifier
            .size(size)
            .clip(shape)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        // Render effects (blur) are only available from Android 12 on
        val blurEffect = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Keyed on blurRadius, the same layer lambda is reused across recompositions and
            // rebuilt only when the radius changes.
            val blurLayer: GraphicsLayerScope.() -> Unit = remember(blurRadius) {
                { applyBlurEffect(blurRadius) }
            }
            Modifier.graphicsLayer(blurLayer)
        } else {
            // On older versions the plain Modifier makes the then() below a no-op, so only the
            // tint shows.
            Modifier
        }

        // Blur is chained before background, so the tinted fill is drawn inside the blurred layer.
        Box(
            modifier = Modifier
                .matchParentSize()
                .then(blurEffect)
                .background(backgroundColor.copy(alpha = backgroundAlpha)))

        // Emitted after the backdrop, so it draws above it.
        content()
    }
}

@RequiresApi(Build.VERSION_CODES.S)
private fun GraphicsLayerScope.applyBlurEffect(radius: Dp) {
    // The scope's density converts the radius, so 20.dp at density 2.0 gives 40px on both axes.
    val radiusPx = radius.toPx()
    renderEffect = RenderEffect.createBlurEffect(
        radiusPx,
        radiusPx,
        Shader.TileMode.CLAMP
    ).asComposeRenderEffect()
}

/**
 * Preview of a 60dp button with a 40% white fill and an Add icon.
 */
@Composable
@Preview(group = "BlurredIconButton")
private fun BlurredIconButtonPreview() {
    AppTheme {
        BlurredIconButton(
            onClick = {},
            size = 60.dp,
            backgroundAlpha = .4f,
            content = {
                androidx.compose.material3.Icon(
                    imageVector = Icons.Default.Add,
                    contentDescription = "Add",
                    tint = Color.Black
                )
            }
        )
    }
}
