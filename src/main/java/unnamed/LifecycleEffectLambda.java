/*
 * Captures a lifecycle owner, an event callback and two int values so that a lifecycle effect call
 * can run again with a new Composer and flags int. Kind 0 calls LifecycleEffectKt.g and any other
 * kind calls LifecycleEffectKt.e. Both calls receive the four stored values in constructor order,
 * followed by the Composer and the unboxed int.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition lambda for the lifecycle effect composables; kind selects the effect.
public final class LifecycleEffectLambda implements Function2 {
    public final int kind;
    public final LifecycleOwner lifecycleOwner;
    public final Function1 onEvent;
    /**
     * This value is stored and passed on unchanged, and this class never reads or alters it.
     */
    public final int changedBits;
    /**
     * This value, like the previous one, only travels through to the target call.
     */
    public final int defaultBits;

    public LifecycleEffectLambda(final LifecycleOwner lifecycleOwner, final Function1 onEvent, final int changedBits, final int defaultBits, final int kind) {
        this.kind = kind;
        this.lifecycleOwner = lifecycleOwner;
        this.onEvent = onEvent;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                return LifecycleEffectKt.e(this.lifecycleOwner, this.onEvent, this.changedBits, this.defaultBits, (Composer)o, ((Number)o2).intValue());
            }
            case 0: {
                return LifecycleEffectKt.g(this.lifecycleOwner, this.onEvent, this.changedBits, this.defaultBits, (Composer)o, ((Number)o2).intValue());
            }
        }
    }
}
