/*
 * Adapts ComposableSingletons$ContextMenuUiKt.b to Function8 by casting each positional argument
 * to the type expected there: a modifier, a string, a boolean, ContextMenuColors, a Function3, a
 * Function0, the Composer and an int flags value.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ComposableSingletons$ContextMenuUiKt;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function8;

public final class ContextMenuItemLambda implements Function8 {
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6, final Object o7, final Object o8) {
        // The third argument is cast straight to boolean, so it must be a non-null Boolean, and
        // the eighth is unboxed through Number.
        return ComposableSingletons$ContextMenuUiKt.b((Modifier)o, (String)o2, (boolean)o3, (ContextMenuColors)o4, (Function3)o5, (Function0)o6, (Composer)o7, ((Number)o8).intValue());
    }
}
