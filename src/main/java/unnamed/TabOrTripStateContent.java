/*
 * Captures the arguments for one of two composable calls and replays them when invoked with a
 * Composer and an Integer. The constructor taking a Function2 sets mode 0 and renders through
 * TabKt.d; the one taking a RowScope sets mode 1 and calls
 * TripStateComponentKt.recomposeLineSegment. The constructor used is therefore the only thing that
 * decides the branch.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TabKt;
import androidx.compose.runtime.Composer;

import com.branelio.driver.transport.presentation.myTransport.list.TripStateComponentKt;

import kotlin.jvm.functions.Function2;

public final class TabOrTripStateContent implements Function2 {
    public final int mode;
    public final long startValue;
    public final long endValue;
    public final boolean enabled;
    /**
     * Typed Object so it can hold either a Function2 or a RowScope; invoke casts it back according
     * to mode.
     */
    public final Object content;
    public final int changed;

    public TabOrTripStateContent(long startValue, long endValue, boolean enabled, Function2 content, int changed) {
        this.mode = 0;
        this.startValue = startValue;
        this.endValue = endValue;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Takes the scope first and the two longs after the flag, the reverse of the first
     * constructor's layout, yet the fields end up the same.
     */
    public TabOrTripStateContent(RowScope content, boolean enabled, long startValue, long endValue, int changed) {
        this.mode = 1;
        this.content = content;
        this.enabled = enabled;
        this.startValue = startValue;
        this.endValue = endValue;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        // Both branches forward the same startValue, endValue, enabled and changed values; TabKt.d
        // takes the longs first, while recomposeLineSegment takes the scope and flag first.
        switch (mode) {
            case 0: {
                Function2 tabContent = (Function2) this.content;
                return TabKt.d(startValue, endValue, enabled, tabContent, changed, (Composer)p1, (Integer)p2);
            }
            default: {
                RowScope rowContent = (RowScope) this.content;
                return TripStateComponentKt.recomposeLineSegment(rowContent, enabled, startValue, endValue, changed, (Composer)p1, (Integer)p2);
            }
        }
    }
}
