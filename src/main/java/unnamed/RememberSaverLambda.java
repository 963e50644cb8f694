/*
 * Gives a Saver-based save step the Function2 shape of a SaverScope plus a value by capturing a
 * key Saver and a value Saver. Both savers are passed first to RememberUtilsKt.c for kind 0 and to
 * RememberUtilsKt.d otherwise, followed by the scope.
 */
package unnamed;

import androidx.compose.material3.adaptive.layout.internal.RememberUtilsKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import java.util.Map;

import kotlin.jvm.functions.Function2;

// Saver save lambdas using a key and a value Saver; kind 0 saves a map entry, other kinds a whole map.
public final class RememberSaverLambda implements Function2 {
    public final int kind;
    public final Saver keySaver;
    public final Saver valueSaver;

    public RememberSaverLambda(final Saver keySaver, final Saver valueSaver, final int kind) {
        this.kind = kind;
        this.keySaver = keySaver;
        this.valueSaver = valueSaver;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The second argument is cast according to kind, so a value of the other shape throws
        // ClassCastException.
        switch (this.kind) {
            default: {
                return RememberUtilsKt.d(this.keySaver, this.valueSaver, (SaverScope)o, (Map)o2);
            }
            case 0: {
                return RememberUtilsKt.c(this.keySaver, this.valueSaver, (SaverScope)o, (Map.Entry)o2);
            }
        }
    }
}
