// Stand-in for the Neshan map SDK (not served here): only the members the app calls.
package org.neshan.mapsdk;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.carto.core.ScreenBounds;
import com.carto.styles.LineStyle;

import java.util.ArrayList;
import java.util.List;

import org.neshan.common.model.LatLng;
import org.neshan.common.model.LatLngBounds;
import org.neshan.mapsdk.model.Marker;

/** A plain view: it keeps what is put on the map and draws only a flat background. */
public class MapView extends View {
    private final MapSettings settings = new MapSettings();
    private final List<Marker> markers = new ArrayList<>();
    private final List<LatLng[]> arcs = new ArrayList<>();
    private int mapStyle;
    private LatLngBounds cameraBounds;

    public MapView(Context context) {
        super(context);
        setBackgroundColor(Color.rgb(0xE8, 0xEC, 0xE4));
    }

    public MapSettings getSettings() { return settings; }

    public int getMapStyle() { return mapStyle; }

    public void setMapStyle(int mapStyle) { this.mapStyle = mapStyle; }

    public void addMarker(Marker marker) { markers.add(marker); }

    public List<Marker> getMarkers() { return markers; }

    public void drawArc(LatLng start, LatLng end, LineStyle style) { arcs.add(new LatLng[] {start, end}); }

    public void moveToCameraBounds(LatLngBounds bounds, ScreenBounds screenBounds, boolean integerZoom,
                                   boolean a, boolean b, float durationSeconds) {
        // Only the bounds are stored; the screen bounds, flags and duration are ignored, whereas
        // the SDK moves the camera over that time.
        cameraBounds = bounds;
    }

    public LatLngBounds getCameraBounds() { return cameraBounds; }
}
