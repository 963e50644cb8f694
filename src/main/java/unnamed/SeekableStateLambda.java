/*
 * Adapts a SeekableTransitionState into a Function1 over Long. Each call passes the state and the
 * argument to SeekableTransitionState.c for type 0, or to .b for any other type.
 */
package unnamed;

import androidx.compose.animation.core.SeekableTransitionState;

import kotlin.jvm.functions.Function1;

public final class SeekableStateLambda implements Function1 {
    public final int type;
    public final SeekableTransitionState state;

    public SeekableStateLambda(SeekableTransitionState state, int type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (type) {
            case 0:
                // Only a Long passes the cast. An Integer holding the same number throws
                // ClassCastException.
                return SeekableTransitionState.c(state, (Long) value);
            default:
                return SeekableTransitionState.b(state, (Long) value);
        }
    }
}
