/*
 * Draws a square video surface with a circular clip, driven by an ExoPlayer, with a progress ring
 * painted over it and a play icon while paused. The caller owns the player and the playing and
 * progress state, and taps go back through onTogglePlayback. drawProgressRing is shared with the
 * camera preview, so both rings match.
 */
package com.branelio.driver.user.presentation.user.registration.uploadBiometric

import android.content.Context
import android.view.TextureView
import android.view.View
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.exoplayer.ExoPlayer

/**
 * Plays the recorded video in a circle, with the playback progress drawn as a ring around it, in
 * the same place and size as the camera preview. A tap toggles play and pause.
 */
@Composable
fun CircularVideoPlayer(
    exoPlayer: ExoPlayer,
    isPlaying: Boolean,
    progress: Float,
    onTogglePlayback: () -> Unit,
) {
    // The box is 80% of the available width and square, and the ring is drawn on its bounds after
    // the children, so it sits on top of the video.
    Box(
        modifier = Modifier
            .fillMaxWidth(0.8f)
            .aspectRatio(1f)
            .drawWithContent {
                drawContent()
                drawProgressRing(progress)
            },
        contentAlignment = Alignment.Center,
    ) {
        // The 10 dp padding keeps the clipped video inside the ring, whose 6 dp stroke is centred
        // on the box edge. The factory runs only once, when it creates the TextureView and sets it
        // as the player's video output.
        AndroidView(
            factory = { context -> createPlayerView(exoPlayer, context) },
            modifier = Modifier
                .fillMaxSize()
                .padding(10.dp)
                .clip(CircleShape)
                .clickable(onClick = onTogglePlayback)
        )
        if (!isPlaying) {
            Icon(imageVector = Icons.Filled.PlayArrow, contentDescription = null, tint = Color.White)
        }
    }
}

private fun createPlayerView(exoPlayer: ExoPlayer, context: Context): View =
    TextureView(context).also { exoPlayer.setVideoTextureView(it) }

// The progress ring drawn over the camera preview while recording and over the recorded video.
internal fun DrawScope.drawProgressRing(progress: Float) {
    val strokeWidth = 6.dp.toPx()
    drawArc(
        color = Color.LightGray,
        startAngle = -90f,
        sweepAngle = 360f,
        useCenter = false,
        style = Stroke(width = strokeWidth, cap = StrokeCap.Round)
    )
    // progress is expected from 0 to 1 and is not clamped here. For example, 0.25 gives a 90°
    // sweep, a quarter ring running clockwise from the top, since -90° points to twelve o'clock.
    drawArc(
        color = Color(0xFF1976D2),
        startAngle = -90f,
        sweepAngle = progress * 360f,
        useCenter = false,
        style = Stroke(width = strokeWidth, cap = StrokeCap.Round)
    )
}
