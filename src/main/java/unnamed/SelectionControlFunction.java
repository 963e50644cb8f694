/*
 * A three-argument function object that takes a Modifier, a Composer and change flags. It applies
 * selection or toggle behaviour built from the captured enabled, selected, role and callback
 * values.
 */
package unnamed;

import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SelectionControlFunction implements Function3 {
    public final boolean enabled;
    public final boolean selected;
    public final Role role;
    /**
     * This field is typed as the common Function supertype because its arity depends on kind. It
     * must be a Function0 for kind 0 and a Function1 otherwise, or the cast in invoke throws
     * ClassCastException.
     */
    public final Function onChange;
    public final int kind;

    // Kind 0 uses SelectableKt, any other kind ToggleableKt.
    public SelectionControlFunction(boolean enabled, boolean selected, Role role, Function onChange, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.selected = selected;
        this.role = role;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg; Composer composer = (Composer) composerArg; int changed = (int) changedArg;
        switch (kind) {
            case 0: return SelectableKt.a(enabled, selected, role, (Function0) onChange, modifier, composer, changed);
            default: return ToggleableKt.b(enabled, selected, role, (Function1) onChange, modifier, composer, changed);
        }
    }
}
