/*
 * Turns a Transition into a DisposableEffect body. invoke casts its argument to
 * DisposableEffectScope and passes it, with the transition, to TransitionKt.e for variant 0 or to
 * TransitionKt.g otherwise.
 */
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

public final class TransitionEffectLambda implements Function1 {
    // Selects which transition effect is invoked.
    public final int variant;
    public final Transition transition;

    public TransitionEffectLambda(Transition transition, int i) {
        this.variant = i;
        this.transition = transition;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object object) {
        int variant = this.variant;
        Transition transition = this.transition;
        // The cast runs before the switch, so a wrong argument type fails for every variant.
        DisposableEffectScope scope = (DisposableEffectScope) object;
        switch (variant) {
            case 0:
                return TransitionKt.e(transition, scope);
            default:
                return TransitionKt.g(transition, scope);
        }
    }
}
