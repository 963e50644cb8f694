/*
 * Binds a SelectionManager into a two-argument function with two shapes. Mode 0 passes a Boolean
 * and a Long to SelectionManager.k. Any other mode passes a Context and a context-menu builder
 * scope to SelectionManager_androidKt.c.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.SelectionManager_androidKt;

import kotlin.jvm.functions.Function2;

public final class SelectionManagerCallback2 implements Function2 {
    public final int mode;
    public final SelectionManager selectionManager;

    public SelectionManagerCallback2(SelectionManager selectionManager, int mode) {
        this.mode = mode;
        this.selectionManager = selectionManager;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        SelectionManager selectionManager = this.selectionManager;
        switch (mode) {
            case 0: return SelectionManager.k(selectionManager, (Boolean)p1, (Long)p2);
            default: {
                // Here p1 is the builder scope and p2 the Context, but the callee takes them in
                // the opposite order after the manager, so the two arguments are swapped on the
                // way through.
                TextContextMenuBuilderScope scope = (TextContextMenuBuilderScope)p1;
                return SelectionManager_androidKt.c(selectionManager, (Context)p2, scope);
            }
        }
    }
}
