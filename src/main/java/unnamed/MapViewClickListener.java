/*
 * Click listener bound to one MapView. It forwards each click, with the clicked view, to one of
 * five static MapView handlers picked by the variant: 0 to d, 1 to e, 2 to c, 3 to h, and any
 * other value to f.
 */
package unnamed;

import android.view.View;

import org.neshan.mapsdk.MapView;

public final class MapViewClickListener implements View.OnClickListener {
    public final int variant;
    public final MapView mapView;

    public MapViewClickListener(MapView mapView, int i) {
        this.variant = i;
        this.mapView = mapView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.variant;
        MapView mapView = this.mapView;
        switch (i) {
            case 0:
                MapView.d(mapView, view);
                return;
            case 1:
                MapView.e(mapView, view);
                return;
            case 2:
                MapView.c(mapView, view);
                return;
            case 3:
                MapView.h(mapView, view);
                return;
            default:
                MapView.f(mapView, view);
                return;
        }
    }
}
