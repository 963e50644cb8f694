/*
 * Serves two targets through one Function1, with the subject typed as Object so it can hold
 * either. Type 0 treats the subject as an OffsetProvider and receives a semantics receiver. Any
 * other type treats it as an IntSize and receives a DraggableAnchorsConfig. The two booleans go
 * through unchanged in both branches.
 */
package unnamed;

import androidx.compose.foundation.gestures.DraggableAnchorsConfig;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.IntSize;

import kotlin.jvm.functions.Function1;

public final class SelectionHandleLambda implements Function1 {
    public final int type;
    /**
     * Holds an OffsetProvider for type 0 and a boxed IntSize otherwise. The constructor does not
     * check which, so a mismatch only shows up as ClassCastException inside invoke.
     */
    public final Object subject;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public SelectionHandleLambda(Object subject, boolean firstFlag, boolean secondFlag, int type) {
        this.type = type;
        this.subject = subject;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object invoke(Object value) {
        switch (type) {
            case 0:
                return AndroidSelectionHandles_androidKt.h((OffsetProvider) subject, firstFlag, secondFlag, (SemanticsPropertyReceiver) value);
            default:
                return SwipeToDismissBoxKt.b((IntSize) subject, firstFlag, secondFlag, (DraggableAnchorsConfig) value);
        }
    }
}
