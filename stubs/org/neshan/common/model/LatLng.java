// Stand-in for the Neshan map SDK (not served here): only the members the app calls.
package org.neshan.common.model;

public class LatLng {
    private final double latitude;
    private final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() { return latitude; }

    public double getLongitude() { return longitude; }
}
