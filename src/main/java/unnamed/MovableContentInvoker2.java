/*
 * A three-argument function that forwards to one of two MovableContentKt helpers, chosen by kind,
 * with the held MovableContent. The first argument is passed on unchanged, the second is cast to
 * Composer and the third is unboxed to int.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentKt;

import kotlin.jvm.functions.Function3;

public final class MovableContentInvoker2 implements Function3 {

    public final int kind;
    public final MovableContent content;

    public MovableContentInvoker2(MovableContent movableContent, int i) {
        this.kind = i;
        this.content = movableContent;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        MovableContent movableContent = this.content;
        Composer composer = (Composer) obj2;
        // Unboxing happens before the switch, so a null or non-Integer third argument throws for
        // every kind before any helper runs.
        int intValue = ((Integer) obj3).intValue();
        switch (i) {
            case 0:
                return MovableContentKt.b(movableContent, obj, composer, intValue);
            // Every kind except 0 takes this branch.
            default:
                return MovableContentKt.g(movableContent, obj, composer, intValue);
        }
    }
}
