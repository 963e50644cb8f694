/*
 * Binds one DragToResizeState and, on each invoke, forwards it to DragToResizeStateKt.b when
 * classId is 0 or to DragToResizeStateKt.c otherwise, returning that call's result. Only the
 * reference is stored, so the target sees the state as it is at call time, not as it was at
 * construction.
 */
package unnamed;

import androidx.compose.material3.adaptive.layout.DragToResizeState;
import androidx.compose.material3.adaptive.layout.DragToResizeStateKt;

import kotlin.jvm.functions.Function0;

public final class DragToResizeAction implements Function0 {
    public final int classId;
    public final DragToResizeState dragToResizeState;

    public DragToResizeAction(DragToResizeState dragToResizeState, int classId) {
        this.classId = classId;
        this.dragToResizeState = dragToResizeState;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.classId) {
            case 0:
                result = DragToResizeStateKt.b(this.dragToResizeState);
                break;
            default:
                result = DragToResizeStateKt.c(this.dragToResizeState);
                break;
        }
        return result;
    }
}
