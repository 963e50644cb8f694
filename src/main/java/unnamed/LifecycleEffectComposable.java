/*
 * Stores every argument of a lifecycle-effect composable call, so the same call can be issued
 * again with whatever Composer and int the caller supplies. Kind 0 reissues it through
 * LifecycleEffectKt.d and any other kind through LifecycleEffectKt.k, both with identical argument
 * lists.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LifecycleEffectComposable implements Function2 {
    public final int kind;
    /**
     * The three keys are held as plain objects and forwarded untouched; their order must match the
     * target's parameters.
     */
    public final Object firstKey;
    public final Object secondKey;
    public final Object thirdKey;
    public final LifecycleOwner lifecycleOwner;
    public final Function1 effect;
    /**
     * The captured int arguments are separate from the int given to invoke, which is unboxed from
     * changedArg and placed after the Composer.
     */
    public final int changed;
    public final int defaults;

    public LifecycleEffectComposable(Object firstKey, Object secondKey, Object thirdKey, LifecycleOwner lifecycleOwner, Function1 effect, int changed, int defaults, int kind) {
        this.kind = kind;
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        this.thirdKey = thirdKey;
        this.lifecycleOwner = lifecycleOwner;
        this.effect = effect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        // A null changedArg fails at this unboxing before either target is reached.
        int intValue = ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                return LifecycleEffectKt.d(firstKey, secondKey, thirdKey, lifecycleOwner, effect, changed, defaults, composer, intValue);
            default:
                return LifecycleEffectKt.k(firstKey, secondKey, thirdKey, lifecycleOwner, effect, changed, defaults, composer, intValue);
        }
    }
}
