/*
 * Stores the arguments for a composable call and replays them when invoked with a Composer and an
 * Int. The type field picks the target: 0 calls AppBarColumnKt.a, and any other value calls
 * AppBarRowKt.a. Both branches receive the same captured values in the same order.
 */
package unnamed;

import androidx.compose.material3.AppBarColumnKt;
import androidx.compose.material3.AppBarRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppBarLambda implements Function2 {
    public final int type;
    public final Function3 content;
    public final Modifier modifier;
    public final int number;
    public final Function1 callback;
    public final int changed;
    public final int defaults;

    public AppBarLambda(Function3 content, Modifier modifier, int number, Function1 callback, int changed, int defaults, int type) {
        this.type = type;
        this.content = content;
        this.modifier = modifier;
        this.number = number;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        // Only 0 has its own case. Every other type, including a negative one, falls through to
        // the row helper, so a new target needs its own case above default.
        switch (type) {
            case 0:
                // Both invoke arguments are cast, so passing anything other than a Composer and an
                // Integer throws ClassCastException before the helper runs.
                return AppBarColumnKt.a(content, modifier, number, callback, changed, defaults, (Composer) composer, (Integer) value);
            default:
                return AppBarRowKt.a(content, modifier, number, callback, changed, defaults, (Composer) composer, (Integer) value);
        }
    }
}
