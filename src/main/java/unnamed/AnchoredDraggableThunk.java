/*
 * Wraps an AnchoredDraggableState in a no-argument Kotlin function, so it can be passed wherever a
 * Function0 is expected. The kind chosen at construction decides which static
 * AnchoredDraggableState helper each invoke hands the state to.
 */
package unnamed;

import androidx.compose.foundation.gestures.AnchoredDraggableState;

import kotlin.jvm.functions.Function0;

public final class AnchoredDraggableThunk implements Function0 {
    public final int kind;
    public final AnchoredDraggableState state;

    public AnchoredDraggableThunk(AnchoredDraggableState anchoredDraggableState, int kind) {
        this.kind = kind;
        this.state = anchoredDraggableState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        AnchoredDraggableState anchoredDraggableState = this.state;
        // Kind 0 selects a; every other kind value, negatives included, falls through to d.
        switch (kind) {
            case 0:
                return AnchoredDraggableState.a(anchoredDraggableState);
            default:
                return AnchoredDraggableState.d(anchoredDraggableState);
        }
    }
}
