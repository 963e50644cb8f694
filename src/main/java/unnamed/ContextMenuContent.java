/*
 * Defers a context-menu composable call for a text field's selection state and replays it when
 * invoked with a Composer and an int. The kind passed last to the constructor picks the target: 0
 * forwards to CommonContextMenuAreaKt.d and any other value to ContextMenu_androidKt.a. Both
 * targets receive the same state, enabled flag, content and changed word.
 */
package unnamed;

import androidx.compose.foundation.text.CommonContextMenuAreaKt;
import androidx.compose.foundation.text.ContextMenu_androidKt;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ContextMenuContent implements Function2 {
    public final int kind;
    public final TextFieldSelectionState state;
    public final boolean enabled;
    public final Function2 content;
    public final int changed;

    public ContextMenuContent(TextFieldSelectionState textFieldSelectionState, boolean z, Function2 function2, int i, int i2) {
        this.kind = i2;
        this.state = textFieldSelectionState;
        this.enabled = z;
        this.content = function2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return CommonContextMenuAreaKt.d(this.state, this.enabled, this.content, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return ContextMenu_androidKt.a(this.state, this.enabled, this.content, this.changed, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
