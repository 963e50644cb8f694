// Stand-in for the Neshan map SDK (not served here): only the members the app calls.
package org.neshan.common.model;

public class LatLngBounds {
    private final LatLng southWest;
    private final LatLng northEast;

    public LatLngBounds(LatLng southWest, LatLng northEast) {
        this.southWest = southWest;
        this.northEast = northEast;
    }

    public LatLng getSouthWest() { return southWest; }

    public LatLng getNorthEast() { return northEast; }
}
