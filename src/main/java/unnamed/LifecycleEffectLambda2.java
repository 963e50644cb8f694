/*
 * Restartable wrapper for a lifecycle effect call. It keeps the key values, the LifecycleOwner,
 * the effect block and two int values from the first call. On invoke it passes them, with the new
 * Composer and the unboxed change mask, to LifecycleEffectKt.h for kind 0 or to
 * LifecycleEffectKt.b otherwise.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LifecycleEffectLambda2 implements Function2 {
    public final Function1 block;
    /**
     * Separate from changedArg in invoke; both are forwarded, and this one comes first.
     */
    public final int changed;
    /**
     * The array reference is stored, not copied, so later writes to the caller's array are seen at
     * invoke time.
     */
    public final Object[] values;
    public final LifecycleOwner owner;
    public final int defaultFlags;
    public final int kind;

    public LifecycleEffectLambda2(Object[] values, LifecycleOwner owner, Function1 block, int changed, int defaultFlags, int kind) {
        this.kind = kind;
        this.values = values;
        this.owner = owner;
        this.block = block;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch(this.kind) {
            case 0: {
                return LifecycleEffectKt.h(this.values, this.owner, this.block, this.changed, this.defaultFlags, (Composer)composer, ((Integer)changedArg).intValue());
            }
            default: {
                return LifecycleEffectKt.b(this.values, this.owner, this.block, this.changed, this.defaultFlags, (Composer)composer, ((Integer)changedArg).intValue());
            }
        }
    }
}
