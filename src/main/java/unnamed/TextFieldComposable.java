/*
 * Replays one of two BasicTextField helpers with a stored TextFieldSelectionState and int, adding
 * the Composer and int given to invoke(); kind 0 picks one helper and every other value picks the
 * other.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class TextFieldComposable implements Function2 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int kind;
    public final int changed;
    public final TextFieldSelectionState selectionState;

    /**
     * The parameter order is state, int, selector: the second int becomes changed and the third
     * becomes kind.
     */
    public TextFieldComposable(TextFieldSelectionState textFieldSelectionState, int i, int i2) {
        this.kind = i2;
        this.selectionState = textFieldSelectionState;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                // p1 is cast to Composer and p2 is unboxed from Integer, so both must be non-null
                // and of those types.
                return BasicTextFieldKt.f(this.selectionState, this.changed, (Composer) p1, ((Integer) p2).intValue());
            default:
                return BasicTextFieldKt.d(this.selectionState, this.changed, (Composer) p1, ((Integer) p2).intValue());
        }
    }
}
