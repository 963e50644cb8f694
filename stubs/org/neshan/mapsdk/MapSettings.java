// Stand-in for the Neshan map SDK (not served here): only the members the app calls.
package org.neshan.mapsdk;

/**
 * Only holds four feature flags, each starting true, and passes none of them to any map.
 */
public class MapSettings {
    private boolean zoomGesturesEnabled = true;
    private boolean mapRotationEnabled = true;
    private boolean zoomControlsEnabled = true;
    private boolean myLocationButtonEnabled = true;

    public boolean isZoomGesturesEnabled() { return zoomGesturesEnabled; }
    public void setZoomGesturesEnabled(boolean enabled) { zoomGesturesEnabled = enabled; }
    public boolean isMapRotationEnabled() { return mapRotationEnabled; }
    public void setMapRotationEnabled(boolean enabled) { mapRotationEnabled = enabled; }
    public boolean isZoomControlsEnabled() { return zoomControlsEnabled; }
    public void setZoomControlsEnabled(boolean enabled) { zoomControlsEnabled = enabled; }
    public boolean isMyLocationButtonEnabled() { return myLocationButtonEnabled; }
    public void setMyLocationButtonEnabled(boolean enabled) { myLocationButtonEnabled = enabled; }
}
