/*
 * Holds a Modifier and an int. A later call with a Composer and an int forwards all four values to
 * either BoxKt.a or TimePickerKt.k, depending on kind.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ComposeLambda2 implements Function2
{
    public final int kind;
    public final Modifier modifier;
    public final int flags;

    public ComposeLambda2(final Modifier modifier, final int flags, final int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.flags = flags;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The casts run before the switch, so both paths need a Composer and a non-null Integer
        // even though only one target runs.
        final int kind = this.kind;
        final Composer composer = (Composer)o;
        final int intValue = (int)o2;
        switch (kind) {
            case 0: {
                return BoxKt.a(this.modifier, this.flags, composer, intValue);
            }
            default: {
                return TimePickerKt.k(this.modifier, this.flags, composer, intValue);
            }
        }
    }
}
