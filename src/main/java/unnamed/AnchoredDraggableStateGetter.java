/*
 * Wraps an AnchoredDraggableState as a no-argument Kotlin function, so one class can stand for
 * three different reads of the state, chosen by the kind value fixed at construction.
 */
package unnamed;

import androidx.compose.material3.internal.AnchoredDraggableState;

import kotlin.jvm.functions.Function0;

public final class AnchoredDraggableStateGetter implements Function0 {
    public final int kind;
    public final AnchoredDraggableState state;

    @Override
    public final Object invoke() {
        // Kind 0 calls a and kind 1 calls f; any other value, including negatives, falls through
        // to c, so kind 2 and kind 7 both call c.
        switch (this.kind) {
            case 0: {
                return AnchoredDraggableState.a(this.state);
            }
            case 1: {
                return AnchoredDraggableState.f(this.state);
            }
        }
        return AnchoredDraggableState.c(this.state);
    }

    public AnchoredDraggableStateGetter(AnchoredDraggableState anchoredDraggableState, int n) {
        this.kind = n;
        this.state = anchoredDraggableState;
    }
}
