/*
 * Function over a saved List that forwards it, with two stored Saver objects, to RememberUtilsKt.b
 * for kind 0 or to RememberUtilsKt.a for any other kind. The argument must be a List or null; any
 * other type throws ClassCastException.
 */
package unnamed;

import androidx.compose.material3.adaptive.layout.internal.RememberUtilsKt;
import androidx.compose.runtime.saveable.Saver;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class RememberSaverLambda2 implements Function1 {
    public final Saver secondarySaver;
    public final int kind;

    /**
     * The primary saver goes first in both delegate calls and the secondary saver second.
     */
    public final Saver primarySaver;

    public RememberSaverLambda2(Saver primarySaver, Saver secondarySaver, int kind) {
        this.kind = kind;
        this.primarySaver = primarySaver;
        this.secondarySaver = secondarySaver;
    }

    @Override
    public final Object invoke(Object list) {
        switch(this.kind) {
            case 0: {
                return RememberUtilsKt.b(this.primarySaver, this.secondarySaver, (List)list);
            }
            default: {
                return RememberUtilsKt.a(this.primarySaver, this.secondarySaver, (List)list);
            }
        }
    }
}
