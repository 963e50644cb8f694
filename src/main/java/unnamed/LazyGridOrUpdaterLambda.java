/*
 * Wraps one Function1 block as a Function2 whose target depends on kind. Kind 0 forwards to
 * LazyGridIntervalContent.h with a LazyGridItemSpanScope and an Integer. Kind 1 forwards to
 * Updater.b and any other kind to Updater.a, and both of those receive the first argument uncast
 * and the second cast to Unit.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.runtime.Updater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Function2 forwarders: kind 0 to the lazy grid span lambda, other kinds to the Updater lambdas.
public final class LazyGridOrUpdaterLambda implements Function2 {
    public final int kind;
    public final Function1 block;

    public LazyGridOrUpdaterLambda(final Function1 block, final int kind) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final Function1 block = this.block;
        switch (kind) {
            default: {
                return Updater.a(block, o, (Unit)o2);
            }
            case 1: {
                return Updater.b(block, o, (Unit)o2);
            }
            case 0: {
                // The second argument is cast to Integer but not unboxed, so it reaches h boxed,
                // exactly as the caller passed it.
                return LazyGridIntervalContent.h(block, (LazyGridItemSpanScope)o, (Integer)o2);
            }
        }
    }
}
