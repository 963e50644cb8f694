/*
 * Turns a boolean check on a captured OffsetProvider into a no-argument function that returns a
 * boxed Boolean. Kind 0 selects AndroidSelectionHandles_androidKt.i and any other value selects
 * its a. The check runs again on every invoke and is never cached.
 */
package unnamed;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;

import kotlin.jvm.functions.Function0;

public final class SelectionHandleCheck implements Function0 {
    public final int kind;
    public final OffsetProvider provider;

    public SelectionHandleCheck(OffsetProvider offsetProvider, int i) {
        this.kind = i;
        this.provider = offsetProvider;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        OffsetProvider offsetProvider = this.provider;
        switch (i) {
            case 0:
                return Boolean.valueOf(AndroidSelectionHandles_androidKt.i(offsetProvider));
            default:
                return Boolean.valueOf(AndroidSelectionHandles_androidKt.a(offsetProvider));
        }
    }
}
