/*
 * Adapts a Function5 content lambda to the three-argument Function3 shape. invoke casts its
 * arguments to a Triple, a Composer and an Integer. It then passes them, with the held content, to
 * MovableContentKt.i for variant 0 or to MovableContentKt.f for any other variant.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MovableContentKt;

import kotlin.Triple;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

public final class MovableContentInvoker4 implements Function3 {
    public final int variant;
    public final Function5 content;

    public MovableContentInvoker4(int i, Function5 function5) {
        this.variant = i;
        this.content = function5;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Function5 function5 = this.content;
        Triple triple = (Triple) obj;
        Composer composer = (Composer) obj2;
        // The unboxing runs before the switch, so a null third argument throws
        // NullPointerException in every variant.
        int intValue = ((Integer) obj3).intValue();
        switch (i) {
            case 0:
                return MovableContentKt.i(function5, triple, composer, intValue);
            default:
                return MovableContentKt.f(function5, triple, composer, intValue);
        }
    }
}
