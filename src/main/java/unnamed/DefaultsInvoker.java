/*
 * Stores arguments for one of two Material 3 defaults composables. When invoked with a Composer
 * and an Integer, it forwards them to BottomSheetDefaults.b for mode 0 or to TabRowDefaults.a for
 * mode 1.
 */
package unnamed;

import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.material3.TabRowDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

public final class DefaultsInvoker implements Function2 {
    /**
     * Set only by the constructors: the BottomSheetDefaults constructor fixes 0 and the
     * TabRowDefaults one fixes 1, so the cast in invoke always matches the stored defaults object.
     */
    public final int mode;
    public final Object defaults;
    public final Modifier modifier;
    public final float start;
    public final float end;
    public final Shape shape;
    public final long color;
    public final int flagsA;
    public final int flagsB;

    public DefaultsInvoker(BottomSheetDefaults bottomSheetDefaults, Modifier modifier, float f, float f2, Shape shape, long j, int i, int i2) {
        this.mode = 0;
        this.defaults = bottomSheetDefaults;
        this.modifier = modifier;
        this.start = f;
        this.end = f2;
        this.shape = shape;
        this.color = j;
        this.flagsA = i;
        this.flagsB = i2;
    }

    /**
     * Takes color before shape, the same order in which TabRowDefaults.a receives them in invoke.
     */
    public DefaultsInvoker(TabRowDefaults tabRowDefaults, Modifier modifier, float f, float f2, long j, Shape shape, int i, int i2) {
        this.mode = 1;
        this.defaults = tabRowDefaults;
        this.modifier = modifier;
        this.start = f;
        this.end = f2;
        this.color = j;
        this.shape = shape;
        this.flagsA = i;
        this.flagsB = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Object obj3 = this.defaults;
        switch (i) {
            case 0:
                // obj2 is unboxed with intValue, so a null second argument throws
                // NullPointerException before the call.
                return BottomSheetDefaults.b((BottomSheetDefaults) obj3, this.modifier, this.start, this.end, this.shape, this.color, this.flagsA, this.flagsB, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return TabRowDefaults.a((TabRowDefaults) obj3, this.modifier, this.start, this.end, this.color, this.shape, this.flagsA, this.flagsB, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
