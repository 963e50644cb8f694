/*
 * Function1 that passes its two captured Function1 values, primary then onChanged, plus the single
 * argument to one of four static functions picked by kind. Only the default branch, reached by any
 * kind other than 0 to 2, casts the argument, to TraversableNode; the other branches pass it on as
 * a plain Object.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuModifierKt;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.tooling.SnapshotObserverKt;
import androidx.compose.ui.node.TraversableNode;

import kotlin.jvm.functions.Function1;

public final class SnapshotObserverFunction implements Function1 {
    public final int kind;
    public final Function1 primary;
    public final Function1 onChanged;

    public SnapshotObserverFunction(int i, Function1 function1, Function1 function12) {
        this.kind = i;
        this.primary = function1;
        this.onChanged = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The locals are loaded onChanged first, but every call still passes primary before
        // onChanged.
        Function1 function1 = this.onChanged;
        Function1 function12 = this.primary;
        switch (i) {
            case 0:
                return SnapshotKt.c(function12, function1, obj);
            case 1:
                return SnapshotKt.d(function12, function1, obj);
            case 2:
                return SnapshotObserverKt.b(function12, function1, obj);
            default:
                return TextContextMenuModifierKt.a(function12, function1, (TraversableNode) obj);
        }
    }
}
