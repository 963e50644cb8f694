/*
 * Turns a TextDragObserver into the Function1 callbacks that long-press and selection gesture code
 * needs, the variant picking one of three static forwarders that get the observer and the event
 * value.
 */
package unnamed;

import androidx.compose.foundation.text.LongPressTextDragObserverKt;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.foundation.text.selection.SelectionGesturesKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.jvm.functions.Function1;

public final class TextDragHandler implements Function1 {
    // Selects which drag callback invoke forwards to.
    public final int variant;
    public final TextDragObserver observer;

    /**
     * The same observer can back several instances, one per variant, so all of them report into
     * it.
     */
    public TextDragHandler(TextDragObserver textDragObserver, int i) {
        this.variant = i;
        this.observer = textDragObserver;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Variant 0 needs an Offset argument while 1 and any other value need a
        // PointerInputChange; a mismatch throws ClassCastException.
        switch (this.variant) {
            case 0:
                return LongPressTextDragObserverKt.c(this.observer, (Offset) obj);
            case 1:
                return SelectionGesturesKt.b(this.observer, (PointerInputChange) obj);
            default:
                return SelectionGesturesKt.d(this.observer, (PointerInputChange) obj);
        }
    }
}
