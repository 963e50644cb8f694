/*
 * Wraps a Function6 so it can be called as a Function3 of an Object array, a Composer and an
 * Integer. All four values go to MovableContentKt.d for variant 0 and to MovableContentKt.n
 * otherwise.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MovableContentKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function6;

public final class MovableContentInvoker implements Function3 {
    public final int variant;
    public final Function6 content;

    public MovableContentInvoker(Function6 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object valuesArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Casting and unboxing happen before the switch, so wrong argument types fail the same way
        // in every variant.
        Object[] values = (Object[]) valuesArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        Function6 content = this.content;
        switch (variant) {
            case 0: return MovableContentKt.d(content, values, composer, intValue);
            default: return MovableContentKt.n(content, values, composer, intValue);
        }
    }
}
