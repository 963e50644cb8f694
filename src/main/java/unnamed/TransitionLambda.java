/*
 * Wraps a Transition in a no-argument function that returns the result of one of two static
 * Transition methods, chosen by the id fixed at construction.
 */
package unnamed;

import androidx.compose.animation.core.Transition;

import kotlin.jvm.functions.Function0;

public final class TransitionLambda implements Function0 {
    public final Transition transition;
    public final int id;
    @Override
    public final Object invoke() {
        // Id 0 calls c, and any other id, negatives included, calls d.
        switch (this.id) {
            case 0:
                return Transition.c(this.transition);
            default:
                return Transition.d(this.transition);
        }
    }

    public TransitionLambda(Transition transition, int id) {
        this.transition = transition;
        this.id = id;
    }
}
