package com.branelio.driver.shared.presentation.map

import android.content.Context
import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.graphics.drawable.toBitmap
import com.carto.core.ScreenBounds
import com.carto.core.ScreenPos
import com.carto.graphics.Color
import com.carto.styles.AnimationStyleBuilder
import com.carto.styles.AnimationType
import com.carto.styles.LineStyle
import com.carto.styles.LineStyleBuilder
import com.carto.styles.MarkerStyleBuilder
import com.carto.utils.BitmapUtils
import com.branelio.driver.R
import com.branelio.driver.shared.presentation.theme.tokenColors
import org.neshan.common.model.LatLng
import org.neshan.common.model.LatLngBounds
import org.neshan.mapsdk.MapView
import org.neshan.mapsdk.model.Marker

/**
 * Composable that displays a Neshan map with route markers and an overlay that blocks interaction
 */
@Composable
fun NeshanRouteMap(
    mapView: MapView,
    origin: LatLng,
    destination: LatLng,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current

    // Converting 32dp to pixels for bounds padding
    val paddingPx = with(LocalDensity.current) { 32.dp.toPx() }
    
    // State to track whether the route is fitted
    val isRouteFitted = remember { mutableStateOf(false) }

    // Resolved but not passed on to the map
    val arcColor = MaterialTheme.colorScheme.tokenColors.contentPrimary.toArgb()
    
    // Fixed at 400dp high. The fit above adapts to whatever size is measured.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(400.dp)
    ) {
        // The factory returns the passed-in instance rather than building one, and a view can have
        // only one parent at a time.
        AndroidView(
            factory = { mapView },
            modifier = Modifier.fillMaxSize(),
            update = { view ->
                // Only fit bounds if we haven't fitted before
                if (!isRouteFitted.value) {
                    // Deferred until after layout, because update can run before the view is
                    // measured and width or height would still be 0.
                    view.post {
                        // The route is fitted inside the view inset by paddingPx on every side. At
                        // density 2.0, 32dp is 64px, so an 800px-high view 1080px wide uses (64,
                        // 64) to (1016, 736).
                        val width = view.width
                        val height = view.height

                        // Check if view has valid dimensions
                        if (width != 0 && height != 0) {
                            val originLat = origin.latitude
                            val originLng = origin.longitude
                            val destLat = destination.latitude
                            val destLng = destination.longitude

                            // Create bounds for the route
                            val minLat = minOf(originLat, destLat)
                            // Min and max keep the south-west and north-east corners correct
                            // whichever point lies further north or east. For origin (35.7, 51.4)
                            // and destination (35.6, 51.5), the corners are (35.6, 51.4) and
                            // (35.7, 51.5).
                            val maxLat = maxOf(originLat, destLat)
                            val minLng = minOf(originLng, destLng)
                            val maxLng = maxOf(originLng, destLng)

                            val southWest = LatLng(minLat, minLng)
                            val northEast = LatLng(maxLat, maxLng)

                            val bounds = LatLngBounds(southWest, northEast)

                            // Zoom to fit the route bounds with padding
                            view.moveToCameraBounds(
                                bounds,
                                ScreenBounds(
                                    ScreenPos(paddingPx, paddingPx),
                                    ScreenPos(width - paddingPx, height - paddingPx)
                                ),
                                true,
                                true,
                                true,
                                .0f
                            )

                            // Set only after a real fit, so a pass with zero size leaves it false
                            // and the next update tries again.
                            isRouteFitted.value = true
                        }
                    }
                }
            }
        )
        
        // Add an invisible overlay to prevent interaction with the map
        Box(
            modifier = Modifier
                .fillMaxSize()
                .clickable(onClick = {})
        )
    }
}

/**
 * Create and configure the map view with markers
 */
fun createConfiguredMapView(
    context: Context,
    start: LatLng,
    end: LatLng,
    arcColorInt: Int
): MapView {
    // Create the map view
    val mapView = MapView(context)

    // Configure map settings for non-interactive display
    mapView.apply {
        // Disable user interaction
        settings.isZoomGesturesEnabled = false
        // Touch is also blocked by the clickable overlay in NeshanRouteMap.
        settings.isMapRotationEnabled = false
        settings.isZoomControlsEnabled = false
        settings.isMyLocationButtonEnabled = false

        // Set map appearance
        mapStyle = 2
    }

    // Add markers and draw a line between them
    mapView.apply {
        
        // Create markers for origin and destination
        val originMarker = createMarkerFromVector(
            context,
            start,
            R.drawable.baseline_cube_scan_24,
            Color(context.getColor(R.color.neshan_marker))
        )
        
        val destinationMarker = createMarkerFromVector(
            context,
            end,
            R.drawable.ic_destination_flag,
            Color(context.getColor(R.color.neshan_marker))
        )
        
        // Add markers to the map
        addMarker(originMarker)
        addMarker(destinationMarker)
        
        // Draw some line between
        val routeStyle = createArcLineStyle(arcColorInt)
        drawArc(start, end, routeStyle)

    }
    
    return mapView
}

/**
 * Create a line style for the arc between origin and destination
 */
fun createArcLineStyle(
    arcColorInt: Int
): LineStyle {
    // Convert ARGB color to Carto Color components
    val r = ((arcColorInt shr 16) and 0xFF).toShort()
    // Unpacks 0xAARRGGBB. `and 0xFF` also masks the sign bits that shr copies in when alpha is
    // 0x80 or more. For 0x80FF0000, r=255, g=0, b=0, a=128.
    val g = ((arcColorInt shr 8) and 0xFF).toShort()
    val b = (arcColorInt and 0xFF).toShort()
    val a = ((arcColorInt shr 24) and 0xFF).toShort()

    // Built but not applied; the line uses a fixed color
    val arcColor = Color(r, g, b, a)
    
    return LineStyleBuilder().apply {
        color = Color(2.toShort(), 119.toShort(), 189.toShort(), 190.toShort())
        width = 3f
    }.buildStyle()
}

/**
 * Throws IllegalArgumentException if the resource can't be loaded, so creating the whole map view
 * fails.
 */
private fun createMarkerFromVector(context: Context, position: LatLng, vectorResId: Int, color: Color): Marker {
    val drawable = AppCompatResources.getDrawable(context, vectorResId)
    
    if (drawable != null) {
        // Uses the drawable's intrinsic size.
        val bitmap = drawable.toBitmap()
        val animStBl = AnimationStyleBuilder()
        animStBl.setFadeAnimationType(AnimationType.ANIMATION_TYPE_SMOOTHSTEP)
        animStBl.setSizeAnimationType(AnimationType.ANIMATION_TYPE_SPRING)
        // Fade and size animations play when the marker appears and disappears.
        animStBl.setPhaseInDuration(0.5f)
        animStBl.setPhaseOutDuration(0.5f)

        val animSt = animStBl.buildStyle()
        
        val markStCr = MarkerStyleBuilder()
        markStCr.setSize(15f)
        val convertedBitmap = BitmapUtils.createBitmapFromAndroidBitmap(bitmap)
        markStCr.setBitmap(convertedBitmap)
        markStCr.setAnimationStyle(animSt)
        markStCr.setColor(color)
        val markSt = markStCr.buildStyle()
        
        return Marker(position, markSt)
    } else {
        throw IllegalArgumentException("Resource not found")
    }
}
