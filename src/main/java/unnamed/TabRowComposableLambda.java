/*
 * Holds the arguments of a TabRowDefaults composable call so it can run as a Function2 of
 * (Composer, Integer). Kind 0 calls TabRowDefaults.c and any other kind calls TabRowDefaults.b,
 * each with the same captured values.
 */
package unnamed;

import androidx.compose.material3.TabRowDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class TabRowComposableLambda implements Function2 {
    // Selects which TabRowDefaults composable invoke() calls.
    public final int kind;
    public final TabRowDefaults tabRowDefaults;
    public final Modifier modifier;
    public final float thickness;
    public final long color;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The kind is the last parameter, after the two flag ints that are passed through unchanged.
     */
    public TabRowComposableLambda(TabRowDefaults tabRowDefaults, Modifier modifier, float thickness, long color, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.tabRowDefaults = tabRowDefaults;
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // obj2 must be an Integer and is unboxed here; any other type throws
                // ClassCastException. The captured flags go alongside it unchanged on every call.
                int intValue = ((Integer) obj2).intValue();
                return TabRowDefaults.c(this.tabRowDefaults, this.modifier, this.thickness, this.color, this.changedFlags, this.defaultFlags, composer, intValue);
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return TabRowDefaults.b(this.tabRowDefaults, this.modifier, this.thickness, this.color, this.changedFlags, this.defaultFlags, composer2, intValue2);
        }
    }
}
