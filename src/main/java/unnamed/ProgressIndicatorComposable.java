/*
 * Captures the arguments of a progress indicator call and replays them as a Function2 of a
 * Composer and an Integer, calling ProgressIndicatorKt.r for classId 0 and ProgressIndicatorKt.x
 * for classId 1. Both branches pass the fields in the same fixed order, so the constructors'
 * different parameter orders decide only which target runs.
 */
package unnamed;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ProgressIndicatorComposable implements Function2 {
    // Selects the progress indicator overload that is called.
    public final int classId;
    public final float progress;
    public final Modifier modifier;
    public final long color;
    public final float strokeWidth;
    public final long trackColor;
    public final int strokeCap;
    public final int changed;
    public final int defaults;

    /**
     * Takes progress first; a Modifier in first position selects the other constructor.
     */
    public ProgressIndicatorComposable(float progress, Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, int changed, int defaults) {
        this.classId = 0;
        this.progress = progress;
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Here the first float after color is stored as progress and the second, after strokeCap, as
     * strokeWidth; for example (m, c, 0.5f, t, 0, 4f, ...) gives progress 0.5 and strokeWidth 4.
     */
    public ProgressIndicatorComposable(Modifier modifier, long color, float progress, long trackColor, int strokeCap, float strokeWidth, int changed, int defaults) {
        this.classId = 1;
        this.modifier = modifier;
        this.color = color;
        this.progress = progress;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.strokeWidth = strokeWidth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj;
                // A null Integer fails here with NullPointerException before the target is called.
                int iIntValue = (Integer) obj2;
                return ProgressIndicatorKt.r(progress, modifier, color, strokeWidth, trackColor, strokeCap, changed, defaults, composer, iIntValue);
            }
            default: {
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                return ProgressIndicatorKt.x(progress, modifier, color, strokeWidth, trackColor, strokeCap, changed, defaults, composer, iIntValue);
            }
        }
    }
}
