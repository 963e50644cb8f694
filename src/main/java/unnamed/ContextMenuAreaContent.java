/*
 * Holds the arguments of a context-menu-area composable call so the call can be made later as a
 * Function2 of a Composer and an Integer. The variant picks between two functions of
 * ContextMenuAreaKt, and both receive the same argument list.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuAreaKt;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContextMenuAreaContent implements Function2 {
    public final int variant;
    public final ContextMenuState state;
    public final Function0 content;
    public final Modifier modifier;
    public final Function1 onItemClick;
    /**
     * changedFlags and defaultFlags are captured at construction and passed just before the
     * composer, and the int from invoke goes last. All three are plain ints, so the compiler will
     * not catch a swapped order.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ContextMenuAreaContent(ContextMenuState state, Function0 content, Modifier modifier, Function1 onItemClick, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.state = state;
        this.content = content;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Variant 0 calls d and every other value calls b. A null Integer throws
        // NullPointerException when it is unboxed.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                return ContextMenuAreaKt.d(this.state, this.content, this.modifier, this.onItemClick, this.changedFlags, this.defaultFlags, composer, intValue);
            }
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                return ContextMenuAreaKt.b(this.state, this.content, this.modifier, this.onItemClick, this.changedFlags, this.defaultFlags, composer, intValue);
            }
        }
    }
}
