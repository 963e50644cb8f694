/*
 * Maps an integer argument to an integer result using a captured PaneScaffoldMotionDataProvider.
 * The mode chooses one of six PaneMotionKt functions; invoke unboxes the incoming Integer, and the
 * int result is boxed on return.
 */
package unnamed;

import androidx.compose.material3.adaptive.layout.PaneMotionKt;
import androidx.compose.material3.adaptive.layout.PaneScaffoldMotionDataProvider;

import kotlin.jvm.functions.Function1;

public final class PaneMotionLookup implements Function1 {
    public final int mode;
    public final PaneScaffoldMotionDataProvider motionData;

    public PaneMotionLookup(PaneScaffoldMotionDataProvider motionData, int mode) {
        this.mode = mode;
        this.motionData = motionData;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        PaneScaffoldMotionDataProvider motionData = this.motionData;
        // obj must be a non-null Integer: null throws NullPointerException on unboxing and any
        // other type throws ClassCastException, before any mode is checked.
        int intValue = ((Integer) obj).intValue();
        int result;
        switch (mode) {
            case 0:  result = PaneMotionKt.f(motionData, intValue); break;
            case 1:  result = PaneMotionKt.l(motionData, intValue); break;
            case 2:  result = PaneMotionKt.m(motionData, intValue); break;
            case 3:  result = PaneMotionKt.n(motionData, intValue); break;
            case 4:  result = PaneMotionKt.e(motionData, intValue); break;
            default: result = PaneMotionKt.c(motionData, intValue); break;
        }
        // Autoboxed to Integer because Function1 returns Object.
        return result;
    }
}
