/*
 * Holds the arguments of a progress-indicator call and replays them as a two-argument function of
 * a Composer and an Integer. Three constructors accept the same seven values in different orders.
 * The position of the float among the longs and ints is what Java uses to choose one, and each
 * choice fixes type.
 */
package unnamed;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ProgressIndicatorContent implements Function2 {
    public final int type;
    /**
     * color and trackColor are both long, so swapping them at a call site compiles and silently
     * exchanges the two colors.
     */
    public final long color;
    public final float value;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;
    public final long trackColor;
    public final int strokeCap;

    /**
     * Float first: type 1, routed to ProgressIndicatorKt.i.
     */
    public ProgressIndicatorContent(float value, Modifier modifier, long color, long trackColor, int strokeCap, int changedFlags, int defaultFlags) {
        this.type = 1;
        this.value = value;
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Float third, after modifier and color: type 2, routed to the default branch,
     * ProgressIndicatorKt.d.
     */
    public ProgressIndicatorContent(Modifier modifier, long color, float value, long trackColor, int strokeCap, int changedFlags, int defaultFlags) {
        this.type = 2;
        this.modifier = modifier;
        this.color = color;
        this.value = value;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Float fifth, after strokeCap: type 0, routed to ProgressIndicatorKt.g.
     */
    public ProgressIndicatorContent(Modifier modifier, long color, long trackColor, int strokeCap, float value, int changedFlags, int defaultFlags) {
        this.type = 0;
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.value = value;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int type = this.type;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // Every branch passes the fields in the same order, value first, whichever constructor
        // filled them.
        switch (type) {
            case 0:
                return ProgressIndicatorKt.g(this.value, this.modifier, this.color, this.trackColor, this.strokeCap, this.changedFlags, this.defaultFlags, composer, intValue);
            case 1:
                return ProgressIndicatorKt.i(this.value, this.modifier, this.color, this.trackColor, this.strokeCap, this.changedFlags, this.defaultFlags, composer, intValue);
            default:
                return ProgressIndicatorKt.d(this.value, this.modifier, this.color, this.trackColor, this.strokeCap, this.changedFlags, this.defaultFlags, composer, intValue);
        }
    }
}
