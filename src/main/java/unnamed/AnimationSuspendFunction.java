/*
 * A no-argument function object that captures an AnimationState and, when invoked, passes it to
 * one of two SuspendAnimationKt helpers chosen by kind.
 */
package unnamed;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.SuspendAnimationKt;

import kotlin.jvm.functions.Function0;

public final class AnimationSuspendFunction implements Function0 {
    public final int kind;
    public final AnimationState state;

    public AnimationSuspendFunction(int kind, AnimationState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kind 0 picks d; every other value, negative ones included, falls through to j.
        switch (kind) {
            case 0: return SuspendAnimationKt.d(state);
            default: return SuspendAnimationKt.j(state);
        }
    }
}
