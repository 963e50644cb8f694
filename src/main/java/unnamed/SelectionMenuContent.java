/*
 * Wraps a selection manager, a content lambda and a change-bits value as a Compose Function2. A
 * text selection area with a context menu can then be called again with a fresh composer and
 * change flags. Kind 0 routes to the common context-menu-area helper, and any other kind routes to
 * the Android context-menu helper. Both helpers receive the same stored arguments.
 */
package unnamed;

import androidx.compose.foundation.text.CommonContextMenuAreaKt;
import androidx.compose.foundation.text.ContextMenu_androidKt;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SelectionMenuContent implements Function2 {
    public final int kind;
    public final SelectionManager selectionManager;
    public final Function2 content;
    public final int changedBits;

    public SelectionMenuContent(SelectionManager selectionManager, Function2 content, int changedBits, int kind) {
        this.kind = kind;
        this.selectionManager = selectionManager;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                return CommonContextMenuAreaKt.g(this.selectionManager, this.content, this.changedBits, (Composer)composer, (Integer)changed);
            default: {
                return ContextMenu_androidKt.b(this.selectionManager, this.content, this.changedBits, (Composer)composer, (Integer)changed);
            }
        }
    }
}
