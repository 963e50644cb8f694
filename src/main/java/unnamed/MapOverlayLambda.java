/*
 * Captures a map view and two points so that a lazy-list item slot can later run a screen's map
 * item function with them. Compose calls invoke with the item scope, the composer and the
 * changed-bits integer. Kind 0 forwards all six values to BidDetailsScreenKt.bidDetailsMapItem and
 * any other kind to FinishedTransportScreenKt.finishedTransportMapItem, in the same order.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.branelio.driver.bids.presentation.bidDetails.BidDetailsScreenKt;
import com.branelio.driver.transport.presentation.myTransport.details.finishedTransport.FinishedTransportScreenKt;

import kotlin.jvm.functions.Function3;

import org.neshan.common.model.LatLng;
import org.neshan.mapsdk.MapView;

public final class MapOverlayLambda implements Function3 {
    public final int kind;
    public final MapView mapView;
    /**
     * Both targets receive firstPoint before secondPoint, so the two fields keep their order into
     * either call.
     */
    public final LatLng firstPoint;
    public final LatLng secondPoint;

    public MapOverlayLambda(MapView view, LatLng firstPoint, LatLng secondPoint, int i) {
        this.kind = i;
        this.mapView = view;
        this.firstPoint = firstPoint;
        this.secondPoint = secondPoint;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object lazyItemScope, Object composer, Object changed) {
        Object result;
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope2 = (LazyItemScope) lazyItemScope;
                Composer composer2 = (Composer) composer;
                // The third argument must be a non-null Integer, since intValue on null throws
                // NullPointerException.
                int intValue = ((Integer) changed).intValue();
                result = BidDetailsScreenKt.bidDetailsMapItem(this.mapView, this.firstPoint, this.secondPoint, lazyItemScope2, composer2, intValue);
                break;
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) lazyItemScope;
                Composer composer3 = (Composer) composer;
                int intValue2 = ((Integer) changed).intValue();
                result = FinishedTransportScreenKt.finishedTransportMapItem(this.mapView, this.firstPoint, this.secondPoint, lazyItemScope3, composer3, intValue2);
                break;
        }
        return result;
    }
}
