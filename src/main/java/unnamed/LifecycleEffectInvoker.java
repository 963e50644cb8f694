/*
 * Defers a call into LifecycleEffectKt until a Composer and an Integer are supplied. It holds two
 * keys, a LifecycleOwner, a Function1 callback and two ints captured up front. kind selects
 * LifecycleEffectKt.m for 0 and LifecycleEffectKt.i otherwise; both receive the captured values
 * first and the Composer and unboxed Integer last.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LifecycleEffectInvoker implements Function2 {
    public final Function1 callback;
    public final int changedFlags;
    public final int flags;
    public final LifecycleOwner lifecycleOwner;
    public final int kind;
    public final Object key1;
    public final Object key2;

    /**
     * The three ints arrive as flags, changedFlags, kind; the last one only picks the branch and
     * is not forwarded.
     */
    public LifecycleEffectInvoker(Object obj, Object obj2, LifecycleOwner lifecycleOwner, Function1 function1, int i, int i2, int i3) {
        this.kind = i3;
        this.key1 = obj;
        this.key2 = obj2;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = function1;
        this.flags = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = this.key1;
        Object obj4 = this.key2;
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        Function1 function1 = this.callback;
        int i2 = this.flags;
        int i3 = this.changedFlags;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // A null second argument throws here on unboxing.
                int intValue = ((Integer) obj2).intValue();
                return LifecycleEffectKt.m(obj3, obj4, lifecycleOwner, function1, i2, i3, composer, intValue);
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return LifecycleEffectKt.i(obj3, obj4, lifecycleOwner, function1, i2, i3, composer2, intValue2);
        }
    }
}
