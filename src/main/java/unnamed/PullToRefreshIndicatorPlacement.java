/*
 * Holds a measured indicator Placeable together with the pull state, refreshing flag, threshold,
 * elevation and shape, so the placement can run later when a PlacementScope is supplied. invoke
 * passes all six stored values, followed by that scope, to PullToRefreshDefaults.d and returns its
 * result.
 */
package unnamed;

import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

// Placement block for the pull-to-refresh indicator.
public final class PullToRefreshIndicatorPlacement implements Function1 {
    public final Placeable placeable;
    public final PullToRefreshState state;
    public final boolean isRefreshing;
    public final float threshold;
    public final float elevation;
    public final Shape shape;

    public PullToRefreshIndicatorPlacement(Placeable placeable, PullToRefreshState state, boolean isRefreshing, float threshold, float elevation, Shape shape) {
        this.placeable = placeable;
        this.state = state;
        this.isRefreshing = isRefreshing;
        this.threshold = threshold;
        this.elevation = elevation;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object scope) {
        // The scope argument must be a Placeable.PlacementScope, or the cast throws before
        // placement starts.
        return PullToRefreshDefaults.d(this.placeable, this.state, this.isRefreshing, this.threshold, this.elevation, this.shape, (Placeable.PlacementScope) scope);
    }
}
